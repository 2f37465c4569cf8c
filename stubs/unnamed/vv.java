// Stand-in for Kotlin's ContinuationImpl under the obfuscated name vv, with invokeSuspend as r.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class vv extends ResumableBase {
    public vv(Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }
}
