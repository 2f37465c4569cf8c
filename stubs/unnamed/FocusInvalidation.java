// Stand-in for Compose UI's observeReads (FocusInvalidation.invalidate): runs the block now.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FocusInvalidation {
    public static void invalidate(DelegatingNode node, Function0 block) {
        block.invoke();
    }
}
