// Stand-in for kotlinx's CoroutineDispatcher as a context (SchedulerDispatcher).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SchedulerDispatcher implements ExecutionContext {
    public final CoroutineContext dispatcher;

    public SchedulerDispatcher(CoroutineContext dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public CoroutineContext kotlinContext() {
        return dispatcher;
    }
}
