// Stand-in for a draw lambda group under the name Wrapped: hands the draw scope on to the captured function.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Wrapped implements Function1<Object, Object> {
    public final Object first;
    public final byte kind;

    public Wrapped(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return ((Function1) first).invoke(scope);
    }
}
