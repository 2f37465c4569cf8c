// Stand-in for Compose foundation SelectionRegistrarImpl
package unnamed;

import java.util.ArrayList;

public class SelectableRegistry extends i12 {
    public final MutableState layoutState = new da1(null);

    public SelectionMap subselections() {
        return subselections;
    }

    public ArrayList sort(LayoutCoordinates container) {
        return e(container);
    }
}
