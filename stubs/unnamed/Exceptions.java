// Stand-in for kotlin.ExceptionsKt.addSuppressed.
package unnamed;

public final class Exceptions {
    public static void addSuppressed(Throwable cause, Throwable other) {
        kotlin.ExceptionsKt.addSuppressed(cause, other);
    }
}
