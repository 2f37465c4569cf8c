// Stand-in for a press gesture event (PressEvent): its position.
package unnamed;

public class PressEvent {
    public final long position;

    public PressEvent(long position) {
        this.position = position;
    }
}
