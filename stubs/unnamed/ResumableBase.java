// Stand-in for kotlin's ContinuationImpl under the name ResumableBase: a continuation that runs in its completion's context.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ResumableBase implements Continuation<Object> {
    public final Continuation<Object> completion;

    public ResumableBase(Continuation<Object> completion) {
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }
}
