// Stand-in for material3's default active segmented-button content (FadeContentDefaults.content): the check icon.
package unnamed;

import kotlin.Unit;

public final class FadeContentDefaults {
    public static final ComposableFunction content = (composer, changed) -> {
        CheckIcons.INSTANCE.CheckIcon((Integer) changed, (vh0) composer);
        return Unit.INSTANCE;
    };
}
