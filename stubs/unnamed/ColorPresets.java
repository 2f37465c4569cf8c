// Stand-in for the empty Surface content lambda under the name ColorPresets.CONTENT.
package unnamed;

import kotlin.Unit;

public final class ColorPresets {
    public static final ComposeLambda CONTENT = (composer, changed) -> Unit.INSTANCE;
}
