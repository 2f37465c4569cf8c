// Stand-in for kotlinx's MutableStateFlow over the real one: getValue reads it, i(expected, value) sets it (a null expectation always writes).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlowWrapper {
    private final MutableStateFlow flow;

    public StateFlowWrapper(MutableStateFlow flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean i(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
