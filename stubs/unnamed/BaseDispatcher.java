// Stand-in for the dispatcher base (CoroutineDispatcher for DefaultDispatcher, LifecycleObserver for Dispatcher).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class BaseDispatcher {
    public void close() {
    }

    public void dispatch(CoroutineContext context, Runnable block) {
        block.run();
    }

    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }
}
