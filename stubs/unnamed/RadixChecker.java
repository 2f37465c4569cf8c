// Stand-in for grab-bag helpers under the name RadixChecker: kotlinx stateIn (collect) and Constraints.fitPrioritizingWidth (clamp).
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class RadixChecker {
    public static ScaleResult collect(Flow<Object> flow, RecomposerScope scope, ScaleCollector started, float initial) {
        return new ScaleResult(FlowKt.stateIn(flow, scope, started.started, initial));
    }

    public static long clamp(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return TextPacking.pack(minWidth, maxWidth, minHeight, maxHeight, 0);
    }
}
