/*
 * App lambda group. Kind 7: writes what the player page reports into the player's state slot.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BridgeCallback implements Function1<Object, Object> {
    public final MutableState slot;
    public final byte kind;

    public BridgeCallback(MutableState slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message) {
        slot.setValue(message);
        return Unit.INSTANCE;
    }
}
