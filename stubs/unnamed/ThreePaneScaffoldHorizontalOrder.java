// Stand-in for material3-adaptive's ThreePaneScaffoldHorizontalOrder: the panes from start to end.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ThreePaneScaffoldHorizontalOrder {
    public final Object a;
    public final Object b;
    public final Object c;

    /**
     * Repeated panes are accepted here, unlike material3-adaptive's constructor, which requires
     * all three panes to differ.
     */
    public ThreePaneScaffoldHorizontalOrder(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThreePaneScaffoldHorizontalOrder && Intrinsics.areEqual(a, ((ThreePaneScaffoldHorizontalOrder) other).a) && Intrinsics.areEqual(b, ((ThreePaneScaffoldHorizontalOrder) other).b) && Intrinsics.areEqual(c, ((ThreePaneScaffoldHorizontalOrder) other).c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
