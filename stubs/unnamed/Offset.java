// Stand-in for Compose Rect, read as x/y for its left/top
package unnamed;

public class Offset extends ShapeSource {
    public final float x;
    public final float y;

    public Offset(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.x = left;
        this.y = top;
    }
}
