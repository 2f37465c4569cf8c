// Stand-in for foundation's MutableInteractionSource: b emits an interaction to a kotlinx SharedFlow and keeps it in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class MutableInteractionSource {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    public final List<Object> emitted = new ArrayList<>();

    public boolean b(Object interaction) {
        synchronized (emitted) {
            emitted.add(interaction);
        }
        return interactions.tryEmit(interaction);
    }
}
