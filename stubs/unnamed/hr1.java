// Stand-in for Compose's RecomposeScopeImpl (obfuscated hr1): a kept restart scope whose block is d or block.
package unnamed;

public final class hr1 extends UpdateScope {
    public Object d;
    public vh0 composer;

    public Object restart() {
        return vh0.call(d != null ? d : block, composer, 1);
    }
}
