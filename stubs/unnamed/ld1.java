// Stand-in for material3-adaptive's ThreePaneScaffoldOverrideScope (obfuscated ld1): modifier b, directive c, state d, pane order e, panes f/g/h, expansion state i, drag handle j, motion data k.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ld1 {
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

    public ld1(f71 modifier, mj1 directive, jd state, jh2 order, as primary, as secondary, Function2 tertiary, ti1 expansion, Function2 dragHandle, ph2 motion) {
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
