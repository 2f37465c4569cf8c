// Stand-in for Compose's Updater.set (NodeUpdater.set) on the node being emitted; endNode ends the setter phase.
package unnamed;

public final class NodeUpdater {
    public static void set(NodePropertySetter setter, UiComposer composer, Object value) {
        setter.set(composer.currentNode(), value);
    }

    public static void endNode(UiComposer composer) {
    }
}
