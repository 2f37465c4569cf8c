/*
 * One choice per view mode; the current one is marked with a tick.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ModeSelectorKt {
    public static void ModeSelector(List modes, SongViewMode current, Function1 onSelect, Modifier modifier, ComposerBase composer, int changed) {
        for (Object mode : modes) {
            String label = ((SongViewMode) mode).label;
            SongScreen.button(mode == current ? "✓ " + label : label, () -> onSelect.invoke(mode), composer);
        }
    }
}
