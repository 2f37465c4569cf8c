// Stand-in for Compose's ImageVector.Builder: a stack of groups, built once into an ImageVector.
package unnamed;

import java.util.ArrayList;

public final class ImageVectorBuilder {
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public boolean isConsumed;
    public final ArrayList<GroupNode> nodes = new ArrayList<>();

    /**
     * Ignores tint, blendMode and autoMirror, which Compose's Builder keeps and passes on to the
     * built ImageVector.
     */
    public ImageVectorBuilder(float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        nodes.add(new GroupNode());
    }

    public ImageVector build() {
        if (isConsumed) {
            ErrorUtils.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        isConsumed = true;
        return new ImageVector(width, height, viewportWidth, viewportHeight, nodes.get(0));
    }
}
