// Stand-in for Compose's TransformOrigin(x, y) (obfuscated w71.h): two fractions packed as floats.
package unnamed;

public final class w71 {
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
