// Stand-in for Compose foundation's drag stopped event: its packed velocity and reverse flag.
package unnamed;

public class DragEvent {
    public final long velocity;
    public final boolean reversed;

    public DragEvent(long velocity, boolean reversed) {
        this.velocity = velocity;
        this.reversed = reversed;
    }
}
