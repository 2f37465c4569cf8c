// Stand-in for Compose foundation SelectionRegistrarImpl
package unnamed;

import java.util.ArrayList;

public class SelectableRegistry extends SelectionRegistrar {
    public final MutableState layoutState = new SnapshotMutableState(null);

    public SelectionMap subselections() {
        return subselections;
    }

    public ArrayList sort(LayoutCoordinates container) {
        return e(container);
    }
}
