// Stand-in for Kotlin's error() helpers (fail, fail(String), error(String)), and, constructed with a kind, for an arrangement's alignment lambda
package unnamed;

public class ContentScale {
    public final byte kind;

    public ContentScale(byte kind) {
        this.kind = kind;
    }

    public static void fail() {
        throw new IllegalStateException("Failed requirement.");
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
