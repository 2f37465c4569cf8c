// Stand-in for Compose's Color helpers: Color.Black (defaultColor) as a packed colour, the stability flag, the boxed Color (value) and Color.copy(alpha) for sRGB colours (alpha, withAlpha).
package unnamed;

public final class ColorUtil {
    public static final long defaultColor = 0xFF000000L << 32;
    public static int stability;
    public final long value;

    public ColorUtil(long value) {
        this.value = value;
    }

    public static long alpha(float alpha, long color) {
        long argb = (color >>> 32) & 0x00FFFFFFL;
        return (argb | ((long) Math.round(alpha * 255f) << 24)) << 32;
    }

    public static long withAlpha(float alpha, long color) {
        return alpha(alpha, color);
    }
}
