// Stand-in for material3's default active segmented-button content (FadeContentDefaults.content): the check icon.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FadeContentDefaults {
    public static final Function2 content = (composer, changed) -> {
        CheckIcons.INSTANCE.CheckIcon((Integer) changed, (ComposerBase) composer);
        return Unit.INSTANCE;
    };
}
