// Stand-in for Compose's DisposableEffectResult lambdas under the name Handle (kind 0: nothing to dispose).
package unnamed;

public final class Handle {
    public final byte kind;

    public Handle(byte kind) {
        this.kind = kind;
    }

    public void dispose() {
    }
}
