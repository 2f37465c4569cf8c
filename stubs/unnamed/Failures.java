// Stand-in for Kotlin's error() and the report of a failure
package unnamed;

public final class Failures {
    public static void fail() {
        throw new IllegalStateException("Failed requirement.");
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
