/*
 * App lambda group. Kind 7: writes what the player page reports into the player's state slot.
 */
package unnamed;

import kotlin.Unit;

public final class BridgeCallback implements StateFunction {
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
