/*
 * Receives a lifecycle event together with the owner that raised it.
 */
package unnamed;

public abstract class Dispatcher extends BaseDispatcher {
    public abstract void dispatch(p01 source, h01 event);
}
