// Stand-in for a flow operator's transform lambda (Wrapper): the owner it reports to.
package unnamed;

public final class Wrapper {
    public final r7 owner;
    public final byte kind;

    public Wrapper(r7 owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
