// Stand-in for Kotlin's error() (h), NoWhenBranchMatchedException (l), and a layout alignment lambda under the obfuscated name vd.
package unnamed;

public class vd {
    public final byte kind;

    public vd(byte kind) {
        this.kind = kind;
    }

    public static void h(String message) {
        throw new IllegalStateException(message);
    }

    public static void l() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
