// Stand-in for Compose foundation SelectionRegistrar (subselections a(), selectables sorted by e())
package unnamed;

import java.util.ArrayList;

public class SelectionRegistrar {
    public final SelectionMap subselections = new SelectionMap();
    public final ArrayList selectables = new ArrayList();

    public SelectionMap a() {
        return subselections;
    }

    /**
     * Ignores container and sorts by the stored root offset, where Compose measures positions
     * against the container.
     */
    public ArrayList e(LayoutCoordinates container) {
        ArrayList sorted = new ArrayList(selectables);
        sorted.sort((p, q) -> {
            long u = ((Selectable) p).coordinates.offsetInRoot, v = ((Selectable) q).coordinates.offsetInRoot;
            int byY = Float.compare(Float.intBitsToFloat((int) u), Float.intBitsToFloat((int) v));
            return byY != 0 ? byY : Float.compare(Float.intBitsToFloat((int) (u >> 32)), Float.intBitsToFloat((int) (v >> 32)));
        });
        return sorted;
    }
}
