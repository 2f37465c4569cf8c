// Stand-in for material3-adaptive's ThreePaneScaffoldHorizontalOrder (obfuscated jh2): the panes from start to end.
package unnamed;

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
        return other instanceof jh2 && hq0.N(a, ((jh2) other).a) && hq0.N(b, ((jh2) other).b) && hq0.N(c, ((jh2) other).c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
