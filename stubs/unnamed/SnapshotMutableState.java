// Stand-in for Compose's SnapshotMutableState: the one state object under every MutableState name; a read during composition subscribes that composition, a changed write invalidates it.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public final class SnapshotMutableState implements MutableState {
    private Object value;
    private final Set<ComposerBase> readers = new LinkedHashSet<>();

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public synchronized Object getValue() {
        if (ComposerBase.composing != null) {
            readers.add(ComposerBase.composing);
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
            ((ComposerBase) reader).invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
