// Stand-in for the animated-offset transition state of an enter/exit node: whether it is running and its current offset i.
package unnamed;

public class OffsetTransitionState {
    public boolean running;
    public long i;

    public boolean b() {
        return running;
    }
}
