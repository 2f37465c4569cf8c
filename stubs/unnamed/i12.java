// Stand-in for Compose foundation SelectionRegistrar (subselections a(), selectables sorted by e())
package unnamed;

import java.util.ArrayList;

public class i12 {
    public final SelectionMap subselections = new SelectionMap();
    public final ArrayList selectables = new ArrayList();

    public SelectionMap a() {
        return subselections;
    }

    public ArrayList e(LayoutCoordinates container) {
        ArrayList sorted = new ArrayList(selectables);
        sorted.sort((p, q) -> {
            long u = ((w81) p).coordinates.offsetInRoot, v = ((w81) q).coordinates.offsetInRoot;
            int byY = Float.compare(Float.intBitsToFloat((int) u), Float.intBitsToFloat((int) v));
            return byY != 0 ? byY : Float.compare(Float.intBitsToFloat((int) (u >> 32)), Float.intBitsToFloat((int) (v >> 32)));
        });
        return sorted;
    }
}
