// Stand-in for kotlinx's flow { } builder (FlowSyntax kind 1): the flow of its body.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowSyntax implements Flow<Object> {
    public final SettingsObserver body;
    public final byte kind;

    public FlowSyntax(SettingsObserver body, byte kind) {
        this.body = body;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        // Passes straight through, skipping the kotlinx flow builder's context checks.
        return body.flow.collect(collector, continuation);
    }
}
