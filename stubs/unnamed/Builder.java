// Stand-in for Compose UI's Modifier.Element under the name Builder: folds itself in and tests itself.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Builder extends Modifier {
    @Override
    default Object a(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean b(Function1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }
}
