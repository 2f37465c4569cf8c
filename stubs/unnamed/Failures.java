// Stand-in for Kotlin's error() and Compose's error reporting (reportError logs the message).
package unnamed;

public final class Failures {
    public static void fail() {
        throw new IllegalStateException("Failed requirement.");
    }

    public static void reportError(String message) {
        android.util.Log.e("Compose", message);
    }
}
