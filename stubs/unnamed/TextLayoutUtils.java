// Stand-in for Compose text helpers: TextStyle.resolveDefaults and coerceIn
package unnamed;

public final class TextLayoutUtils {
    public static ColorValue resolveColor(ColorValue style, LayoutDirection direction) {
        return style.fontSize > 0 ? style : new ColorValue(style.color, 14.0f);
    }

    public static int clampWidth(int value, int min, int max) {
        return Math.min(Math.max(value, min), max);
    }
}
