// Stand-in for the Function0 wrapper handed to snapshotFlow-style observation (ProviderBlock): runs the wrapped function.
package unnamed;

public final class ProviderBlock implements ScopeHolder {
    public final Lambda0 source;
    public final byte kind;

    public ProviderBlock(Lambda0 source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return source.run();
    }
}
