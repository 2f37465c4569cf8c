// Stand-in for Compose's GraphicsLayerScope: its packed size w, scaleX h, scaleY i and transform origin n.
package unnamed;

public class GraphicsLayerScope {
    public long w;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin;

    public void h(float value) {
        scaleX = value;
    }

    public void i(float value) {
        scaleY = value;
    }

    public void n(long value) {
        transformOrigin = value;
    }
}
