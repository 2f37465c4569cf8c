// Stand-in for kotlinx's StateFlow (ScaleResult): hands on to a real StateFlow.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class ScaleResult {
    public final StateFlow<Object> flow;

    public ScaleResult(StateFlow<Object> flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }
}
