// Stand-in for Compose foundation's columnMeasurePolicy.
package unnamed;

public final class ColumnMeasurePolicyFactory {
    public static ColumnMeasurePolicy a(zd arrangement, fh alignment, ComposerBase composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
