// Stand-in for a no-op DisposableEffectResult lambda group under the name Signal.
package unnamed;

public final class Signal {
    public final byte kind;

    public Signal(byte kind) {
        this.kind = kind;
    }
}
