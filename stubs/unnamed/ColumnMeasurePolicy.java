// Stand-in for Compose foundation's column measure policy: its arrangement and alignment.
package unnamed;

public final class ColumnMeasurePolicy implements UiMeasurePolicy {
    public final SpacedAligned arrangement;
    public final RowAlignment alignment;

    public ColumnMeasurePolicy(SpacedAligned arrangement, RowAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
