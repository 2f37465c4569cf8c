// Stand-in for a Function1 lambda group under the name Callback: hands its argument on to the captured function.
package unnamed;

public class Callback implements StateFunction {
    public final Object first;
    public final byte kind;

    public Callback(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((StateFunction) first).invoke(value);
    }
}
