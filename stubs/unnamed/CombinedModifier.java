// Stand-in for Compose UI's CombinedModifier: two modifiers chained.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object a(Function2 operation, Object initial) {
        return inner.a(operation, outer.a(operation, initial));
    }

    @Override
    public boolean b(Function1 predicate) {
        return outer.b(predicate) && inner.b(predicate);
    }
}
