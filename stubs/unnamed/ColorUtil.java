// Stand-in for Compose's Color.Black (ColorUtil.defaultColor), as a packed colour.
package unnamed;

public final class ColorUtil {
    public static final long defaultColor = 0xFF000000L << 32;
}
