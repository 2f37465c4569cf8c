// Stand-in for Compose UI's DragAndDropTarget node under the name DragTarget: its owner and its bounds in the root (left, top, right, bottom).
package unnamed;

public class DragTarget implements DragNode {
    public final OwnerView owner;
    public final float[] bounds;

    public DragTarget(OwnerView owner, float[] bounds) {
        this.owner = owner;
        this.bounds = bounds;
    }
}
