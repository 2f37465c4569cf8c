// Stand-in for Compose text helpers: TextStyle.resolveDefaults and coerceIn; renderList hands on to the app's list composable (TextRow.list)
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextLayoutUtils {
    public static ColorValue resolveColor(ColorValue style, LayoutDirection direction) {
        return style.fontSize > 0 ? style : new ColorValue(style.color, 14.0f);
    }

    public static int clampWidth(int value, int min, int max) {
        return Math.min(Math.max(value, min), max);
    }

    public static void renderList(java.util.List list, ListSpec spec, Function1 onSelect, Modifier modifier, Composer composer, int changed) {
        TextRow.list(list, spec, onSelect, modifier, composer, changed);
    }
}
