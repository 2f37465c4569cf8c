// Stand-in for a Compose runtime change-list argument, and for Compose UI's Placeable.PlacementScope, under the name DrawScope.
package unnamed;

public class DrawScope {
    public float density = 1f;
    public boolean rtl;
    public int parentWidth;

    public int toPx(float dp) {
        return Math.round(dp * density);
    }

    /**
     * Only stores position and z-index, unlike Compose, which calls the placeable's placeAt.
     */
    public void drawRaw(Placeable placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
        placeable.zIndex = zIndex;
    }

    public static void drawPlaced(DrawScope scope, Placeable placeable, int x, int y) {
        scope.drawRaw(placeable, scope.rtl ? scope.parentWidth - placeable.width - x : x, y, 0f);
    }

    public static void placeAt(DrawScope scope, Placeable placeable, long position) {
        scope.drawRaw(placeable, (int) (position >> 32), (int) position, 0f);
    }

    public static void drawItem(DrawScope scope, Placeable placeable, long position) {
        placeAt(scope, placeable, position);
    }
}
