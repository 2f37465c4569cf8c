// Stand-in for foundation's columnMeasurePolicy under the name PainterProvider.load.
package unnamed;

public final class PainterProvider {
    public static Painter load(Object arrangement, Object alignment, Composer composer, int changed) {
        return new Painter(arrangement, alignment);
    }
}
