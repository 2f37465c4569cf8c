// Stand-in for Compose's DrawScope drawPath (u) and drawRect (X): the scope notes each drawing.
package unnamed;

import kotlin.Pair;

public final class DrawScopeDefaults {
    public static void u(ContentDrawScope scope, AndroidPath path, Brush brush, float alpha, Object style, int mask) {
        scope.drawn.add(new Pair(path, brush));
    }

    public static void X(ContentDrawScope scope, Brush brush, long topLeft, long size, float alpha, Object style, int mask) {
        scope.drawn.add(new Pair("rect", brush));
    }
}
