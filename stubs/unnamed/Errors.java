// Stand-in for Kotlin's error()
package unnamed;

public final class Errors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Throws NoSuchElementException, not IllegalStateException.
     */
    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
