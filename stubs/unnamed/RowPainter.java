// Stand-in for a Row's MeasurePolicy under the name RowPainter.
package unnamed;

public final class RowPainter extends Painter {
    public RowPainter(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
