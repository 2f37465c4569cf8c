// Stand-in for a modifier element holding a float state (Binder kind 21: the predictive-back scale).
package unnamed;

public final class Binder implements Builder {
    public final ko1 state;
    public final byte kind;

    public Binder(ko1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }
}
