// Stand-in for kotlin.jvm.internal.Intrinsics
package unnamed;

public final class Intrinsics {
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
