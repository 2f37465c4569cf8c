// Stand-in for Compose Rect
package unnamed;

public class Bounds extends Offset {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
