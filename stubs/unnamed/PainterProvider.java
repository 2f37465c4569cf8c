// Stand-in for foundation's columnMeasurePolicy under the names PainterProvider.load and rememberPainter.
package unnamed;

public final class PainterProvider {
    public static Painter load(Object arrangement, Object alignment, Composer composer, int changed) {
        return new Painter(arrangement, alignment);
    }

    public static LayoutPolicy rememberPainter(ImageSpec arrangement, Object alignment, UiComposer composer, int changed) {
        return new LayoutPolicy(arrangement, alignment);
    }
}
