/*
 * Continuation that saves the resume value, sets the sign bit of its label and runs the owner's
 * execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation extends Continuation3 {
    public Object result;
    public int label;
    public final ResumableOwner owner;

    public ResumableContinuation(ResumableOwner resumableOwner, Continuation3 continuation) {
        super(continuation);
        this.owner = resumableOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The re-entered execute's result, or its suspension, is reported.
        return owner.execute(null, this);
    }
}
