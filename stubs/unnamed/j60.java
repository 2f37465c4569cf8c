// Stand-in for Compose's DrawScope drawPath (u) and drawRect (X): the scope notes each drawing.
package unnamed;

import kotlin.Pair;

public final class j60 {
    public static void u(wu0 scope, l7 path, qj brush, float alpha, Object style, int mask) {
        scope.drawn.add(new Pair(path, brush));
    }

    public static void X(wu0 scope, qj brush, long topLeft, long size, float alpha, Object style, int mask) {
        scope.drawn.add(new Pair("rect", brush));
    }
}
