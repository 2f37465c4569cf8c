// Stand-in for Compose foundation's row measure policy: its arrangement and alignment.
package unnamed;

public final class RowMeasurePolicy implements UiMeasurePolicy {
    public final SpacedAligned arrangement;
    public final RowAlignment alignment;

    public RowMeasurePolicy(SpacedAligned arrangement, RowAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
