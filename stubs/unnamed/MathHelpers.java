// Stand-in for Compose's fast cube root
package unnamed;

public final class MathHelpers {
    public static float cbrt(float x) {
        return (float) Math.cbrt(x);
    }
}
