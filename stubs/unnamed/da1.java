// Stand-in for Compose's SnapshotMutableState (obfuscated da1): the one state object under every MutableState name; a read during composition subscribes that composition, a changed write invalidates it.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public final class da1 implements MutableState {
    private Object value;
    private final Set<vh0> readers = new LinkedHashSet<>();

    public da1(Object value) {
        this.value = value;
    }

    @Override
    public synchronized Object getValue() {
        if (vh0.composing != null) {
            readers.add(vh0.composing);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object[] toInvalidate;
        synchronized (this) {
            if (Objects.equals(this.value, value)) {
                return;
            }
            this.value = value;
            toInvalidate = readers.toArray();
            readers.clear();
        }
        for (Object reader : toInvalidate) {
            ((vh0) reader).invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
