// Stand-in for Kotlin's ContinuationImpl (a suspend function's state machine), handing on to kotlin.coroutines.jvm.internal.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ResumableBase extends ContinuationImpl implements Continuation<Object> {
    public ResumableBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
