// Stand-in for kotlin's CoroutineContext under the name ExecutionContext: a view of a real coroutine context, with get as k (a Job comes as a ScaleJob).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext {
    CoroutineContext kotlinContext();

    default Object k(Object key) {
        Object element = kotlinContext().get((CoroutineContext.Key) key);
        return element instanceof kotlinx.coroutines.Job ? new ScaleJob((kotlinx.coroutines.Job) element) : element;
    }
}
