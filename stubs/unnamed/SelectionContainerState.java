// Stand-in for Compose foundation SelectionState (selection, bound container, selected text)
package unnamed;

import kotlin.collections.EmptyList;

public class SelectionContainerState {
    public final MutableState a = new SnapshotMutableState(null);
    public SelectionManager b;
    public final MutableState c = new SnapshotMutableState(EmptyList.INSTANCE);
}
