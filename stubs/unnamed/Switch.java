// Stand-in for material3's Switch: records its state; a click hands the other state to onCheckedChange.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Switch {
    public static void render(boolean checked, Function1 onCheckedChange, ComposerBase composer) {
        composer.record("switch", checked, (Function0<Object>) () -> onCheckedChange.invoke(!checked));
    }
}
