// Stand-in for Compose foundation Selection (anchors a and b)
package unnamed;

public class wz1 {
    public final SelectionAnchor a;
    public final SelectionAnchor b;

    public wz1(SelectionAnchor a, SelectionAnchor b) {
        this.a = a;
        this.b = b;
    }
}
