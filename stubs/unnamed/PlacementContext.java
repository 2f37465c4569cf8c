// Stand-in for Compose's PlacementScope (PlacementContext): place puts a placeable at a position.
package unnamed;

public class PlacementContext {
    public static void place(PlacementContext context, MeasuredItem item, int x, int y) {
        item.x = x;
        item.y = y;
    }
}
