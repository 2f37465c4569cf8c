// Stand-in for Compose runtime's Updater.set (obfuscated c61.K): applies a setter to the node being emitted.
package unnamed;

public final class c61 {
    public static void K(ks setter, vh0 composer, Object value) {
        setter.set(composer.currentNode(), value);
    }
}
