/*
 * Receives a lifecycle event together with the owner that raised it.
 */
package unnamed;

public abstract class Dispatcher extends BaseDispatcher {
    public DispatchState state = DispatchState.Unknown;

    public abstract void dispatch(LifecycleHost source, LifecycleEvent event);

    public static void attach(Dispatcher dispatcher, Target target) {
        target.observers.add(dispatcher);
    }
}
