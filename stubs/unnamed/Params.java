// Stand-in for a node holding a packed IntOffset position.
package unnamed;

public class Params {
    public final long position;

    public Params(long position) {
        this.position = position;
    }
}
