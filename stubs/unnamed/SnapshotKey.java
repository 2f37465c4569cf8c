// Stand-in for material3's LocalRippleConfiguration (SnapshotKey.CURRENT); its default is a plain configuration.
package unnamed;

public final class SnapshotKey {
    public static final CompositionLocal CURRENT = new CompositionLocal(() -> new SnapshotValue(0L));
}
