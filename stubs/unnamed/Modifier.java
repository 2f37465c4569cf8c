// Stand-in for Compose UI's Modifier: foldIn a, all b, then d.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier {
    Object a(Function2 operation, Object initial);

    boolean b(Function1 predicate);

    default Modifier d(Modifier other) {
        return other == PassThroughModifier.INSTANCE ? this : new CombinedModifier(this, other);
    }

    default Modifier apply(Builder element) {
        return d(element);
    }
}
