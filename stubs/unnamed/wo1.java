// Stand-in for Compose runtime helpers under the obfuscated name wo1: m concatenates five strings, r writes the composite key hash to the node being emitted.
package unnamed;

public final class wo1 {
    public static String m(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static void r(int hash, vh0 composer, int value, ks setter) {
        composer.g0(hash);
        setter.set(composer.currentNode(), value);
    }
}
