// Stand-in for the restart lambda of material3-adaptive's three-pane scaffold override (RestartBlock kind 11): calls Content again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartBlock implements Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final SongbookToolbar owner;
    public final ThreePaneScaffoldOverrideScope spec;

    public RestartBlock(byte kind, int changed, SongbookToolbar owner, ThreePaneScaffoldOverrideScope spec) {
        this.kind = kind;
        this.changed = changed;
        this.owner = owner;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        owner.Content(spec, (ComposerBase) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
