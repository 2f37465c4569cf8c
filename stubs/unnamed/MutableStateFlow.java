// Stand-in for kotlinx's MutableStateFlow: updateState(expected, new) hands on to the real flow.
package unnamed;

public final class MutableStateFlow {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public MutableStateFlow(Object value) {
        flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    public boolean update(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
