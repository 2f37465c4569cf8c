// Stand-in for the empty Surface content lambda under the name ColorPresets.CONTENT.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColorPresets {
    public static final Function2 CONTENT = (composer, changed) -> Unit.INSTANCE;
}
