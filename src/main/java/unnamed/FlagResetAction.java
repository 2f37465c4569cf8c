/*
 * Resets an owner's `active` flag when run; every kind does the same thing, clearing the flag and
 * returning `Unit`.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagResetAction implements Function0<Object> {
    public final byte kind;
    public final FlagOwner owner;

    public FlagResetAction(FlagOwner flagOwner, byte kind) {
        this.kind = kind;
        this.owner = flagOwner;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        FlagOwner flagOwner = this.owner;
        switch (kind) {
            case 0:
                flagOwner.active = false;
                return unit;
            default:
                flagOwner.active = false;
                return unit;
        }
    }
}
