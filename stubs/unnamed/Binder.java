// Stand-in for a modifier element holding a float state (Binder kind 21: the predictive-back scale).
package unnamed;

public final class Binder implements Builder {
    public final BackScaleState state;
    public final byte kind;

    public Binder(BackScaleState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }
}
