// Stand-in for material3-adaptive's ThreePaneScaffoldHorizontalOrder (obfuscated jh2): the panes from start to end.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class jh2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public jh2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jh2 && Intrinsics.areEqual(a, ((jh2) other).a) && Intrinsics.areEqual(b, ((jh2) other).b) && Intrinsics.areEqual(c, ((jh2) other).c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
