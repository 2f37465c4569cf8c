// Stand-in for foundation's MutatorMutex (MutableFlow), on a kotlinx Mutex.
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class MutableFlow {
    public final Mutex mutex = MutexKt.Mutex(false);
}
