// Stand-in for a press gesture event (FocusPressEvent): its position.
package unnamed;

public class FocusPressEvent {
    public final long position;

    public FocusPressEvent(long position) {
        this.position = position;
    }
}
