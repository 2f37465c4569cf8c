// Stand-in for kotlinx-serialization's JsonPrimitive(String) factory (obfuscated tr0.a).
package unnamed;

public final class tr0 {
    public static sr0 a(String value) {
        return new cs0(value, true);
    }
}
