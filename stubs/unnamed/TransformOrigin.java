// Stand-in for Compose's TransformOrigin(x, y) (h): two fractions packed as floats.
package unnamed;

public final class TransformOrigin {
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
