// Stand-in for Compose's PathNode.RelativeLineTo.
package unnamed;

/**
 * Equality here is identity, unlike Compose's data class PathNode.RelativeLineTo.
 */
public final class PathRelativeLineTo {
    public final float dx;
    public final float dy;

    public PathRelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
