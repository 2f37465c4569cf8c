// Stand-in for Compose UI's GraphicsLayerScope: shape (invoke) and clip (setChanged).
package unnamed;

public class Sink {
    public Object shape;
    public boolean clip;

    public void invoke(Object shape) {
        this.shape = shape;
    }

    public void setChanged(boolean clip) {
        this.clip = clip;
    }
}
