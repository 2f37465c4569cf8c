// Stand-in for Compose runtime helpers: r and s write the composite key hash to the node being emitted, l and m concatenate three or five strings.
package unnamed;

public final class ComposeRuntimeHelpers {
    public static String m(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static void r(int hash, ComposerBase composer, int value, NodePropertySetter setter) {
        composer.g0(hash);
        setter.set(composer.currentNode(), value);
    }

    public static void s(int hash, ComposerBase composer, NodePropertySetter setter, ComposerBase applier) {
        setter.set(composer.currentNode(), hash);
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }
}
