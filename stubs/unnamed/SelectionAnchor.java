// Stand-in for Compose foundation Selection.AnchorInfo (offset as b)
package unnamed;

public final class SelectionAnchor {
    public final long selectableId;
    public final int b;

    public SelectionAnchor(long selectableId, int offset) {
        this.selectableId = selectableId;
        this.b = offset;
    }
}
