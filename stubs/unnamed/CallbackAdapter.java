// Stand-in for the callback that stores what it is handed on its ActionTarget.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements Function1<Object, Object> {
    public final ActionTarget target;
    public final byte kind;

    public CallbackAdapter(ActionTarget target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        target.value = value;
        return Unit.INSTANCE;
    }
}
