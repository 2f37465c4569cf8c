// Stand-in for a lambda of Compose foundation's selection layout builder
package unnamed;

public final class SelectorLambda {
    public final byte kind;

    public SelectorLambda(byte kind) {
        this.kind = kind;
    }
}
