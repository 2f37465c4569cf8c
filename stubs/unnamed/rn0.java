// Stand-in for a kotlinx flow operator (obfuscated rn0): the upstream flow and its transform.
package unnamed;

public final class rn0 implements iy0 {
    public final iy0 upstream;
    public final Wrapper transform;

    public rn0(iy0 upstream, Wrapper transform) {
        this.upstream = upstream;
        this.transform = transform;
    }
}
