// Stand-in for Compose's ImageVector: size, viewport and root group.
package unnamed;

/**
 * Lacks the name, tint colour, blend mode and auto-mirror flag of Compose's ImageVector.
 */
public final class ImageVector {
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final GroupNode root;

    public ImageVector(float width, float height, float viewportWidth, float viewportHeight, GroupNode root) {
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
    }
}
