/*
 * Resets an owner's `active` flag when run; every kind does the same thing, clearing the flag and
 * returning `Unit`.
 */
package unnamed;

import kotlin.Unit;

public final class FlagResetAction implements ScopeHolder {
    public final byte kind;
    public final FlagOwner owner;

    public FlagResetAction(FlagOwner flagOwner, byte kind) {
        this.kind = kind;
        this.owner = flagOwner;
    }

    @Override
    public final Object run() {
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
