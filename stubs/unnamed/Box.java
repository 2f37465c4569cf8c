// Stand-in for a DisposableEffectResult lambda group (one capture) under the name Box.
package unnamed;

public final class Box {
    public final Object first;
    public final byte kind;

    public Box(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }
}
