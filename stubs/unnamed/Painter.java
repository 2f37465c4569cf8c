// Stand-in for a Column's or Row's MeasurePolicy under the name Painter: keeps its arrangement and alignment.
package unnamed;

public class Painter {
    public final Object arrangement;
    public final Object alignment;

    public Painter(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
