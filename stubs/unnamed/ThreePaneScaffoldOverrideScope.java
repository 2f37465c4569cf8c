// Stand-in for material3-adaptive's ThreePaneScaffoldOverrideScope: modifier b, directive c, state d, pane order e, panes f/g/h, expansion state i, drag handle j, motion data k.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ThreePaneScaffoldOverrideScope {
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;

    public ThreePaneScaffoldOverrideScope(Modifier modifier, PaneScaffoldDirective directive, ThreePaneScaffoldState state, ThreePaneScaffoldHorizontalOrder order, ComposableLambdaImpl primary, ComposableLambdaImpl secondary, Function2 tertiary, PaneExpansionState expansion, Function2 dragHandle, PaneMotionDataProvider motion) {
        this.b = modifier;
        this.c = directive;
        this.d = state;
        this.e = order;
        this.f = primary;
        this.g = secondary;
        this.h = tertiary;
        this.i = expansion;
        this.j = dragHandle;
        this.k = motion;
    }
}
