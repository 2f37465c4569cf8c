// Stand-in for foundation's columnMeasurePolicy (PainterProvider.rememberPainter).
package unnamed;

public final class PainterProvider {
    public static LayoutPolicy rememberPainter(ImageSpec arrangement, Object alignment, UiComposer composer, int changed) {
        return new LayoutPolicy(arrangement, alignment);
    }
}
