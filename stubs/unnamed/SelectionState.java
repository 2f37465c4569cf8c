// Stand-in for Compose foundation's SelectionRegistrar under the name SelectionState: selectables and their subselections.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectionState {
    public final List<BoundsProvider> selectables = new ArrayList<>();
    public final Map<Object, BoundsPair> subselections = new HashMap<>();

    public ArrayList rangesFor(Object range) {
        return new ArrayList<>(selectables);
    }

    public Map<Object, BoundsPair> layout() {
        return subselections;
    }
}
