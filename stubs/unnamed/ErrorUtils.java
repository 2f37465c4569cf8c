// Stand-in for kotlin's error() under the name ErrorUtils.fail.
package unnamed;

public final class ErrorUtils {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
