// Stand-in for Compose UI's observeReads (FocusInvalidation.invalidate): runs the block now.
package unnamed;

public final class FocusInvalidation {
    public static void invalidate(DelegatingNode node, ScopeHolder block) {
        block.run();
    }
}
