// Stand-in for Kotlin's exhaustive-when failure (NoWhenBranchMatchedException).
package unnamed;

public final class BranchErrors {
    public static void throwUnreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
