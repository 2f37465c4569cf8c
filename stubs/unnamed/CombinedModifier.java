// Stand-in for Compose UI's CombinedModifier: two modifiers chained.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CombinedModifier implements f71 {
    public final f71 outer;
    public final f71 inner;

    public CombinedModifier(f71 outer, f71 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object a(Function2 operation, Object initial) {
        return inner.a(operation, outer.a(operation, initial));
    }

    @Override
    public boolean b(zg0 predicate) {
        return outer.b(predicate) && inner.b(predicate);
    }
}
