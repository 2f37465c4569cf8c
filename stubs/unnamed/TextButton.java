// Stand-in for material3's TextButton: the records its content makes carry its click while it is enabled.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextButton {
    public static void render(Function0 onClick, Modifier modifier, boolean enabled, Function2 content, ComposerBase composer, int changed) {
        Clickable.wrap(composer, enabled ? onClick : null, content);
    }
}
