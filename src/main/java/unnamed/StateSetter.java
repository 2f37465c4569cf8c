/*
 * Forwards each emitted value into a mutable state; every kind does the same thing, writing the
 * value and returning `Unit` at once without using the continuation, so emission never suspends
 * here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateSetter implements FlowCollector {
    public final byte kind;
    public final MutableState state;

    public StateSetter(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation2) {
        Object unit = Unit.INSTANCE;
        MutableState target = this.state;
        switch (kind) {
            case 0:
                target.setValue(value);
                return unit;
            case 1:
                target.setValue(value);
                return unit;
            case 2:
                target.setValue(value);
                return unit;
            default:
                target.setValue(value);
                return unit;
        }
    }
}
