// Stand-in for Compose foundation's columnMeasurePolicy.
package unnamed;

public final class ColumnMeasurePolicyFactory {
    /**
     * Builds a new policy, unremembered.
     */
    public static ColumnMeasurePolicy a(SpacedAligned arrangement, RowAlignment alignment, ComposerBase composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
