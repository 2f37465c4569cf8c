// Stand-in for Compose UI's Modifier.Element under the name Builder: folds itself in and tests itself.
package unnamed;

public interface Builder extends f71 {
    @Override
    default Object a(dh0 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean b(zg0 predicate) {
        return Boolean.TRUE.equals(predicate.k(this));
    }
}
