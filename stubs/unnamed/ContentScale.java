// Stand-in for Kotlin's error() helpers (fail, fail(String), error(String))
package unnamed;

public class ContentScale {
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
