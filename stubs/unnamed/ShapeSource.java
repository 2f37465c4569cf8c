// Stand-in for Compose Rect
package unnamed;

public class ShapeSource {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ShapeSource(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Uses ==, so a NaN edge never matches and -0f equals 0f, unlike Rect's data-class equality.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ShapeSource)) return false;
        ShapeSource r = (ShapeSource) o;
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }
}
