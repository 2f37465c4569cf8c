// Stand-in for Compose foundation's column measure policy: its arrangement and alignment.
package unnamed;

public final class ColumnMeasurePolicy implements UiMeasurePolicy {
    public final zd arrangement;
    public final fh alignment;

    public ColumnMeasurePolicy(zd arrangement, fh alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
