// Stand-in for Kotlin's error() (h), NoWhenBranchMatchedException (l), and a layout alignment lambda
package unnamed;

public class ErrorsAndAlignment {
    public final byte kind;

    public ErrorsAndAlignment(byte kind) {
        this.kind = kind;
    }

    public static void h(String message) {
        throw new IllegalStateException(message);
    }

    public static void l() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
