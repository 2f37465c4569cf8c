// Stand-in for Compose helpers under the obfuscated name gq0: Modifier.then (l) and the empty composable (r).
package unnamed;

import kotlin.Unit;

public final class gq0 {
    public static final dh0 r = (composer, changed) -> Unit.INSTANCE;


    public static f71 l(f71 modifier, f71 other) {
        return modifier.d(other);
    }
}
