// Stand-in for the two extra contents of material3-adaptive's three-pane scaffold (PaneContent): kind 11 the drag handle, kind 12 the scrim.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaneContent implements Function2<Object, Object, Object> {
    public final Object value;
    public final byte kind;

    public PaneContent(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 11 && ((ThreePaneScaffoldOverrideScope) value).j != null) {
            ComposerBase.call(((ThreePaneScaffoldOverrideScope) value).j, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
