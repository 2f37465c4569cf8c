// Stand-in for kotlin's Function1 (called as k); it is a StateFunction too.
package unnamed;

public interface Lambda1 extends StateFunction {
    Object k(Object value);

    @Override
    default Object invoke(Object value) {
        return k(value);
    }
}
