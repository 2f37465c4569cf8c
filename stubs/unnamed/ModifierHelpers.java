// Stand-in for Compose helpers: Modifier.then (l) and the empty composable (r).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierHelpers {
    public static final Function2 r = (composer, changed) -> Unit.INSTANCE;


    public static Modifier l(Modifier modifier, Modifier other) {
        return modifier.d(other);
    }
}
