/*
 * Wraps a single Function0 in a final field set once by the constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScopeHolderWrapper {
    public final Function0 holder;

    public ScopeHolderWrapper(Function0 holder) {
        this.holder = holder;
    }
}
