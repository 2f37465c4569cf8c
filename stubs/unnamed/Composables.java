// Stand-in for Compose runtime's Updater under the name Composables: applies a setter to the node being emitted.
package unnamed;

public final class Composables {
    public static void set(NodeSetter setter, Composer composer, Object value) {
        ComposeUpdater.K(setter, composer, value);
    }

    public static void finishSetters(Composer composer) {
    }
}
