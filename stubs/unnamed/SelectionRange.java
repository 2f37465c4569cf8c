// Stand-in for Compose foundation Selection (start and end anchors)
package unnamed;

public class SelectionRange extends Selection {
    public final SelectionAnchor start;
    public final SelectionAnchor end;

    public SelectionRange(SelectionAnchor start, SelectionAnchor end) {
        super(start, end);
        this.start = start;
        this.end = end;
    }
}
