// Stand-in for Compose helpers under the obfuscated name gq0: Modifier.then (l) and the empty composable (r).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class gq0 {
    public static final Function2 r = (composer, changed) -> Unit.INSTANCE;


    public static f71 l(f71 modifier, f71 other) {
        return modifier.d(other);
    }
}
