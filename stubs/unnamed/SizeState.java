// Stand-in for AnimatedContent's per-child parent data (target and leaving flags)
package unnamed;

public class SizeState {
    public final MutableState expandedAlpha;
    public final MutableState collapsedAlpha;

    public SizeState(boolean target, boolean leaving) {
        this.expandedAlpha = new SnapshotMutableState(target);
        this.collapsedAlpha = new SnapshotMutableState(leaving);
    }
}
