// Stand-in for Kotlin's require failure under the name Checks.fail.
package unnamed;

public final class Checks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
