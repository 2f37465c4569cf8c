// Stand-in for Compose's PathNode.MoveTo.
package unnamed;

/**
 * Equality here is identity, unlike Compose's data class PathNode.MoveTo.
 */
public final class PathMoveTo {
    public final float x;
    public final float y;

    public PathMoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
