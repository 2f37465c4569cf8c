// Stand-in for a draw lambda group under the name Wrapped: hands the draw scope on to the captured function.
package unnamed;

public final class Wrapped implements StateFunction {
    public final Object first;
    public final byte kind;

    public Wrapped(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return ((StateFunction) first).invoke(scope);
    }
}
