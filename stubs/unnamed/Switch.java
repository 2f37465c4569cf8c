// Stand-in for material3's Switch: records its state; a click hands the other state to onCheckedChange.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Switch {
    public static void render(boolean checked, StateFunction onCheckedChange, ComposerBase composer) {
        composer.record("switch", checked, (Function0<Object>) () -> onCheckedChange.invoke(!checked));
    }
}
