// Stand-in for kotlin's Function1 under the obfuscated name zg0 (called as k); it is a StateFunction too.
package unnamed;

public interface zg0 extends StateFunction {
    Object k(Object value);

    @Override
    default Object invoke(Object value) {
        return k(value);
    }
}
