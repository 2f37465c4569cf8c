// Stand-in for Compose's Color helpers: Color.Black (defaultColor) as a packed colour, the stability flag, and a colour with its alpha replaced (withAlpha).
package unnamed;

public final class ColorUtil {
    public static final long defaultColor = 0xFF000000L << 32;
    public static int stability;

    public static long withAlpha(float alpha, long color) {
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255) << 56);
    }
}
