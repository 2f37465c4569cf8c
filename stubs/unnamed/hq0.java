// Stand-in for Kotlin and Compose helpers under the obfuscated name hq0: areEqual (N), compare (R) and AnimatedVisibility (H).
package unnamed;

import java.util.Objects;

public final class hq0 {
    public static boolean N(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void H(boolean visible, f71 modifier, g90 enter, TransitionObserver exit, String label, Object content, vh0 composer, int changed, int defaults) {
        composer.W(1);
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
        }
        composer.p(false);
    }

    public static int R(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
