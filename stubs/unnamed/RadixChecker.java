// Stand-in for kotlinx's stateIn (RadixChecker.collect).
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class RadixChecker {
    public static ScaleResult collect(Flow<Object> flow, RecomposerScope scope, ScaleCollector started, float initial) {
        return new ScaleResult(FlowKt.stateIn(flow, scope, started.started, initial));
    }
}
