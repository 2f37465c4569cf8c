// Stand-in for the dispatcher base (CoroutineDispatcher for DefaultDispatcher, LifecycleObserver for Dispatcher).
package unnamed;

public abstract class BaseDispatcher {
    public void close() {
    }

    public void dispatch(rw context, Runnable block) {
        block.run();
    }

    public void dispatchYield(rw context, Runnable block) {
        dispatch(context, block);
    }
}
