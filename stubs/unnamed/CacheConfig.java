// Stand-in for a merged library class selected by kind, holding a CacheSpec.
package unnamed;

public final class CacheConfig {
    public final CacheSpec spec;
    public final byte kind;

    public CacheConfig(CacheSpec spec, byte kind) {
        this.spec = spec;
        this.kind = kind;
    }
}
