/*
 * Receives a lifecycle event together with the owner that raised it.
 */
package unnamed;

public interface Dispatcher extends BaseDispatcher {
    void dispatch(EventOwner source, LifecycleEvent event);
}
