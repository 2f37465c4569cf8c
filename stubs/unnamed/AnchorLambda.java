// Stand-in for a lambda of Compose foundation's selection layout builder, holding the selection
package unnamed;

public final class AnchorLambda {
    public final Object value;
    public final byte kind;

    public AnchorLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
