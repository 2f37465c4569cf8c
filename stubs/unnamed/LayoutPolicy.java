// Stand-in for a column's MeasurePolicy under the name LayoutPolicy: its arrangement and alignment.
package unnamed;

public final class LayoutPolicy {
    public final ImageSpec arrangement;
    public final Object alignment;

    public LayoutPolicy(ImageSpec arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
