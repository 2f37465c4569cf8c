// Stand-in for Compose foundation's rowMeasurePolicy.
package unnamed;

public final class RowMeasurePolicyFactory {
    /**
     * Ignores composer and changed and builds a new policy on each call, while Compose remembers
     * it across recompositions.
     */
    public static RowMeasurePolicy a(SpacedAligned arrangement, RowAlignment alignment, ComposerBase composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
