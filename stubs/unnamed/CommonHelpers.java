// Stand-in for kotlin's lazy(mode, initializer), handing on to kotlin.LazyKt.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CommonHelpers {
    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(mode.mode, initializer));
    }
}
