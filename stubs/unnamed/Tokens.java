// Stand-in for material3 motion tokens (Tokens): the spec for a key from LocalMotionScheme, and TransformOrigin packing.
package unnamed;

import java.util.function.Function;

public final class Tokens {
    public static final CompositionLocal LocalMotionScheme = new CompositionLocal(() -> (Function<MotionSpecKey, Object>) key -> key);


    public static Object rememberTokens(MotionSpecKey key, ComposerBase composer) {
        return ((Function<MotionSpecKey, Object>) composer.j(LocalMotionScheme)).apply(key);
    }

    public static long size(float pivotX, float pivotY) {
        return TransformOrigin.h(pivotX, pivotY);
    }
}
