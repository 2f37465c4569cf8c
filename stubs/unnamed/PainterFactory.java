// Stand-in for foundation's rowMeasurePolicy under the name PainterFactory.remember.
package unnamed;

public final class PainterFactory {
    public static RowPainter remember(ImageSpec arrangement, RowAlignment alignment, Composer composer, int changed) {
        return new RowPainter(arrangement, alignment);
    }
}
