// Stand-in for kotlin's Function1 under the name StateFunction; implementers override invoke or update.
package unnamed;

public interface StateFunction {
    default Object invoke(Object value) {
        return update(value);
    }

    default Object update(Object value) {
        return invoke(value);
    }
}
