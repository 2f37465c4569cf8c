// Stand-in for Compose's boxed IntOffset.
package unnamed;

public final class Pos {
    public final long packed;

    public Pos(long packed) {
        this.packed = packed;
    }
}
