// Stand-in for Compose runtime's Updater.set: applies a setter to the node being emitted.
package unnamed;

public final class ComposeUpdater {
    public static void K(NodePropertySetter setter, ComposerBase composer, Object value) {
        setter.set(composer.currentNode(), value);
    }
}
