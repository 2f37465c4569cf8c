// Stand-in for a kotlinx-coroutines dispatcher under the name TaskDispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TaskDispatcher {
    public final CoroutineDispatcher dispatcher;

    public TaskDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
