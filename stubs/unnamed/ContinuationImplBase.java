// Stand-in for Kotlin's ContinuationImpl, with invokeSuspend as r.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImplBase extends ResumableBase {
    public ContinuationImplBase(Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }
}
