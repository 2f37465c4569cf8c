// Stand-in for Compose's Painter under the name IconImage: the drawable resource it paints.
package unnamed;

public final class IconImage {
    public final int resId;

    public IconImage(int resId) {
        this.resId = resId;
    }
}
