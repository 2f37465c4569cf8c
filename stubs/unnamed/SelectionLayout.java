// Stand-in for Compose foundation SelectionLayout (the selection over its sorted selectables)
package unnamed;

import java.util.List;

public final class SelectionLayout {
    public final SelectionRange selection;
    public final List selectables;

    public SelectionLayout(SelectionRange selection, List selectables) {
        this.selection = selection;
        this.selectables = selectables;
    }
}
