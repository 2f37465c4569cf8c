// Stand-in for Compose's Color helpers: Color.Black (defaultColor) as a packed colour, and the stability flag.
package unnamed;

public final class ColorUtil {
    public static final long defaultColor = 0xFF000000L << 32;
    public static int stability;
    public final long value;

    public ColorUtil(long value) {
        this.value = value;
    }
}
