// Stand-in for a merged library lambda class selected by kind, as DefaultConfig builds it.
package unnamed;

public final class CacheSpec {
    public final byte kind;

    public CacheSpec(byte kind) {
        this.kind = kind;
    }
}
