// Stand-in for the restart lambda of material3's SegmentedButtonDefaults.Icon (FadeContentUpdate): calls FadeContent again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FadeContentUpdate implements Function2<Object, Object, Object> {
    public final CheckIcons owner;
    public final boolean visible;
    public final Function2 content;
    public final int changed;

    public FadeContentUpdate(CheckIcons owner, boolean visible, Function2 content, int changed) {
        this.owner = owner;
        this.visible = visible;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        owner.FadeContent(visible, content, (ComposerBase) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
