// Stand-in for Compose foundation's row measure policy: its arrangement and alignment.
package unnamed;

public final class RowMeasurePolicy implements UiMeasurePolicy {
    public final zd arrangement;
    public final fh alignment;

    public RowMeasurePolicy(zd arrangement, fh alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
