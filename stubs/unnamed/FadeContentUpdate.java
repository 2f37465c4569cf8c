// Stand-in for the restart lambda of material3's SegmentedButtonDefaults.Icon (FadeContentUpdate): calls FadeContent again.
package unnamed;

import kotlin.Unit;

public final class FadeContentUpdate implements ComposeLambda {
    public final CheckIcons owner;
    public final boolean visible;
    public final ComposableFunction content;
    public final int changed;

    public FadeContentUpdate(CheckIcons owner, boolean visible, ComposableFunction content, int changed) {
        this.owner = owner;
        this.visible = visible;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        owner.FadeContent(visible, content, (vh0) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
