// Stand-in for a conflated kotlinx Channel of change events (EventChannel), on a kotlinx MutableSharedFlow that keeps the latest event.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventChannel {
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public boolean trySend(Object event) {
        return events.tryEmit(event);
    }
}
