// Stand-in for material3's RippleConfiguration (SnapshotValue).
package unnamed;

public final class SnapshotValue {
    public final long color;

    public SnapshotValue(long color) {
        this.color = color;
    }
}
