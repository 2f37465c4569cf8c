// Stand-in for Compose's Offset.times (obfuscated qe1.f): both packed floats scaled.
package unnamed;

public final class qe1 {
    public static long f(float factor, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * factor;
        float y = Float.intBitsToFloat((int) offset) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
