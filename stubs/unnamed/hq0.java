// Stand-in for kotlin.jvm.internal.Intrinsics under an obfuscated name.
package unnamed;

public final class hq0 {
    public static boolean N(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int R(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
