// Stand-in for Compose UI's Placeable: its width and where it was placed.
package unnamed;

public class Placeable {
    public final int width;
    public int x;
    public int y;
    public float zIndex;

    public Placeable(int width) {
        this.width = width;
    }
}
