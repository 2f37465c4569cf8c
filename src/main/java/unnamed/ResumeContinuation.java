/*
 * Stores the resumed result, sets the sign bit of label, and calls outer.a again with itself so
 * that call continues from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContinuationImplBase {
    public int label;
    public Object result;
    public final ResumeOwner outer;

    public ResumeContinuation(ResumeOwner outer, Continuation cont) {
        super(cont);
        this.outer = outer;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.a(null, this);
    }
}
