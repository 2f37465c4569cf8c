/*
 * Neutral modifier: a hands back the initial value untouched, b answers true for any predicate,
 * and d returns the other modifier, so combining with INSTANCE leaves that modifier as it was.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PassThroughModifier implements Modifier {
    public static final PassThroughModifier INSTANCE = new PassThroughModifier();

    @Override
    public final Object a(Function2 operation, Object obj) {
        return obj;
    }

    @Override
    public final boolean b(Function1 predicate) {
        return true;
    }

    @Override
    public final Modifier d(Modifier modifier) {
        return modifier;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
