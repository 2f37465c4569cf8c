// Stand-in for Compose helpers under the name NodeUtils: drag-target bounds test, DropdownMenuItem content and the font-scale table lookup (interpolate).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeUtils {
    public static boolean isWithinBounds(DragTarget node, long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        float[] b = node.bounds;
        return x >= b[0] && x <= b[2] && y >= b[1] && y <= b[3];
    }

    /**
     * Ignores modifier, colors and contentPadding and lays out nothing, unlike material3's
     * DropdownMenuItem; an enabled item's first recorded label becomes a button record holding
     * onClick.
     */
    public static void renderContent(ContentHolder text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon, boolean enabled, StyleHolder colors, ModifierHolder contentPadding, ComposeContext composer, int changed) {
        composer.X(1826340448);
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        composer.W(0);
        int start = composer.records.size();
        text.invoke(composer, 0);
        composer.p(false);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        if (enabled && composer.records.size() > start) {
            ComposeRecord label = composer.records.get(start);
            composer.records.set(start, new ComposeRecord("button", label.value, onClick));
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.block = new ComposeFlagLambda(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, changed);
        }
    }

    public static float interpolate(float value, float[] from, float[] to) {
        float sign = Math.signum(value);
        float x = Math.abs(value);
        int last = from.length - 1;
        if (x >= from[last]) {
            return sign * x * (to[last] / from[last]);
        }
        int i = java.util.Arrays.binarySearch(from, x);
        if (i >= 0) {
            return sign * to[i];
        }
        int hi = -i - 1;
        float x0 = hi == 0 ? 0.0f : from[hi - 1];
        float y0 = hi == 0 ? 0.0f : to[hi - 1];
        float t = (x - x0) / (from[hi] - x0);
        return sign * (y0 + t * (to[hi] - y0));
    }
}
