// Stand-in for a DisposableEffectResult lambda group (two captures) under the name Combined.
package unnamed;

public final class Combined {
    public final Object first;
    public final Object second;
    public final byte kind;

    public Combined(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
