// Stand-in for a holder of a MutableState the old and new snapshots are written into.
package unnamed;

public class ChangeHolder {
    public final MutableState state = new SnapshotMutableState(null);
}
