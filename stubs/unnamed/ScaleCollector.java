// Stand-in for kotlinx's SharingStarted.WhileSubscribed() (ScaleCollector).
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class ScaleCollector {
    public final SharingStarted started = SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
}
