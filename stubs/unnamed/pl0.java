// Stand-in for Compose's ImageVector (obfuscated pl0): size, viewport and root group.
package unnamed;

public final class pl0 {
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final GroupNode root;

    public pl0(float width, float height, float viewportWidth, float viewportHeight, GroupNode root) {
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
    }
}
