// Stand-in for Compose foundation Selection (anchors a and b)
package unnamed;

public class Selection {
    public final SelectionAnchor a;
    public final SelectionAnchor b;

    public Selection(SelectionAnchor a, SelectionAnchor b) {
        this.a = a;
        this.b = b;
    }
}
