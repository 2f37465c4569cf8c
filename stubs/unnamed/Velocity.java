// Stand-in for Compose UI's packed Velocity (x float bits high, y low): copy with one axis set, and times.
package unnamed;

public final class Velocity {
    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static float x(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    public static float y(long v) {
        return Float.intBitsToFloat((int) v);
    }

    public static long axis(long v, float value, int keepMask) {
        return (keepMask & 1) != 0 ? pack(x(v), value) : pack(value, y(v));
    }

    public static long times(float factor, long v) {
        return pack(x(v) * factor, y(v) * factor);
    }
}
