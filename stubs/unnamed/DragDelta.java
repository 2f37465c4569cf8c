// Stand-in for a drag delta event: its packed Offset a.
package unnamed;

public class DragDelta {
    public final long a;

    public DragDelta(long a) {
        this.a = a;
    }
}
