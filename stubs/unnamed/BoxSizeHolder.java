// Stand-in for AnimatedContent's transition scope holding the measured size state
package unnamed;

public class BoxSizeHolder {
    public final MutableState sizeState = new SnapshotMutableState(new PackedSize(0L));
}
