// Stand-in for Compose's RecomposeScopeImpl: a kept restart scope whose block is d or block.
package unnamed;

public final class RecomposeScopeImpl extends UpdateScope {
    public Object d;
    public ComposerBase composer;

    public Object restart() {
        return ComposerBase.call(d != null ? d : block, composer, 1);
    }
}
