// Stand-in for Compose foundation SelectableInfo: a selectable text and its layout
package unnamed;

public class Text {
    public final long selectableId;
    public final TextLayoutResult layoutResult;

    public Text(long selectableId, TextLayoutResult layoutResult) {
        this.selectableId = selectableId;
        this.layoutResult = layoutResult;
    }

    public BoundsPair slice(int start, int end) {
        return new BoundsPair(new AnchorBounds(start, selectableId), new AnchorBounds(end, selectableId), start > end);
    }
}
