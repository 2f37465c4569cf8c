// Stand-in for two Compose things named Layer: a drag-and-drop event (its position x, y) and a draw transform (translate, rotate).
package unnamed;

public class Layer {
    public float x;
    public float y;
    public float rotation;
    public long pivot;

    public Layer(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public void translate(float dx, float dy) {
        x += dx;
        y += dy;
    }

    public void rotate(float degrees, long pivot) {
        rotation += degrees;
        this.pivot = pivot;
    }
}
