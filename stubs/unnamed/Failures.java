// Stand-in for Compose's error reporting (Failures.reportError): logs the message.
package unnamed;

public final class Failures {
    public static void reportError(String message) {
        android.util.Log.e("Compose", message);
    }
}
