// Stand-in for foundation's maybeCachedBoxMeasurePolicy under the name MeasureUtils.create.
package unnamed;

public final class MeasureUtils {
    public static MeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(alignment, propagateMinConstraints);
    }
}
