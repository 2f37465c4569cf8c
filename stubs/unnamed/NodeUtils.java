// Stand-in for Compose's FontScaleConverterTable lookup (interpolate)
package unnamed;

public final class NodeUtils {
    public static float interpolate(float value, float[] from, float[] to) {
        float sign = Math.signum(value);
        float x = Math.abs(value);
        int last = from.length - 1;
        if (x >= from[last]) {
            return sign * x * (to[last] / from[last]);
        }
        int i = java.util.Arrays.binarySearch(from, x);
        if (i >= 0) {
            return sign * to[i];
        }
        int hi = -i - 1;
        float x0 = hi == 0 ? 0.0f : from[hi - 1];
        float y0 = hi == 0 ? 0.0f : to[hi - 1];
        float t = (x - x0) / (from[hi] - x0);
        return sign * (y0 + t * (to[hi] - y0));
    }
}
