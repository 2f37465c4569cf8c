// Stand-in for a lambda of Compose foundation's selection layout builder
package unnamed;

public final class IndexedLambda {
    public final byte kind;

    public IndexedLambda(byte kind) {
        this.kind = kind;
    }
}
