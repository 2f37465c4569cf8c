// Stand-in for Compose MeasurePolicy
package unnamed;

import java.util.List;

public interface MeasureStrategy {
    MeasureOutcome measure(MeasureLookahead scope, List measurables, long constraints);
    /**
     * Abstract here, while Compose's MeasurePolicy gives all four intrinsics default
     * implementations.
     */
    int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height);
    int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width);
    int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height);
    int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width);
}
