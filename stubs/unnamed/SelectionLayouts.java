// Stand-in for Compose foundation's SelectionLayout builder
package unnamed;

import java.util.ArrayList;

public final class SelectionLayouts {
    /**
     * Ignores the three lambdas and keeps the selectables as given, without the builder's
     * per-selectable info.
     */
    public static SelectionLayout build(SelectionRange selection, ArrayList selectables, IndexedLambda index, SelectorLambda selector, AnchorLambda anchor) {
        return new SelectionLayout(selection, selectables);
    }
}
