// Stand-in for the scope that reads back its ActionTarget's value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CallbackWrapper implements Function0<Object> {
    public final ActionTarget target;
    public final byte kind;

    public CallbackWrapper(ActionTarget target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return target.value;
    }
}
