// Stand-in for the restart lambda of material3's SegmentedButtonDefaults.ActiveIcon (CheckIconsUpdate): calls CheckIcon again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CheckIconsUpdate implements Function2<Object, Object, Object> {
    public final CheckIcons owner;
    public final int changed;
    public final byte kind;

    public CheckIconsUpdate(CheckIcons owner, int changed, byte kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        owner.CheckIcon(RecomposeUtils.updateChangedFlags(this.changed | 1), (ComposerBase) composer);
        return Unit.INSTANCE;
    }
}
