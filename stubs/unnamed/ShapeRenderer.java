// Stand-in for Compose UI's DrawScope.drawOutline: records the outline and colour drawn.
package unnamed;

public final class ShapeRenderer {
    public static void draw(DrawContext context, ShapeProvider outline, long color) {
        context.drawn.add(new Object[] {outline, color});
    }
}
