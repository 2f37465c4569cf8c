// Stand-in for Kotlin's error()
package unnamed;

public class vd {
    public static void h(String message) {
        throw new IllegalStateException(message);
    }
}
