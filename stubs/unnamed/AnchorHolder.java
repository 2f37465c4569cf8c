// Stand-in for Compose foundation's context-menu anchor: its coordinates and menu data
package unnamed;

import kotlin.collections.EmptyList;

public class AnchorHolder {
    public final MutableState layoutState = new SnapshotMutableState(null);
    public Provider menuData = new Provider(EmptyList.INSTANCE);
}
