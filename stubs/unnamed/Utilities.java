// Stand-in for Kotlin's require()
package unnamed;

public final class Utilities {
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
