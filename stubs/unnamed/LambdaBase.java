// Stand-in for kotlin's Lambda base: keeps its arity.
package unnamed;

public abstract class LambdaBase {
    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }
}
