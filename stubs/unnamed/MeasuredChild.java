// Stand-in for Compose Placeable
package unnamed;

public class MeasuredChild {
    public final int width;
    public final int height;

    public MeasuredChild(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
