/*
 * Wraps a single ScopeHolder in a final field set once by the constructor.
 */
package unnamed;

public final class ScopeHolderWrapper {
    public final ScopeHolder holder;

    public ScopeHolderWrapper(ScopeHolder holder) {
        this.holder = holder;
    }
}
