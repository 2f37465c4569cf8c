// Stand-in for grab-bag helpers: Compose ColorModel toString and equals over the packed model (components << 32 | id), and kotlin's lazy(mode, initializer).
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class CommonHelpers {
    public static String modelToString(long model) {
        int id = (int) model;
        return id == 0 ? "Rgb" : id == 1 ? "Xyz" : id == 2 ? "Lab" : id == 3 ? "Cmyk" : "Unknown";
    }

    public static boolean modelEquals(long a, long b) {
        return a == b;
    }

    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(mode, initializer));
    }
}
