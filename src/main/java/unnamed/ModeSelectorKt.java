/*
 * One choice per view mode; the current one is marked with a tick.
 */
package unnamed;

import java.util.List;

public final class ModeSelectorKt {
    public static void ModeSelector(List modes, SongViewMode current, Lambda1 onSelect, Modifier modifier, ComposerBase composer, int changed) {
        for (Object mode : modes) {
            String label = ((SongViewMode) mode).label;
            SongScreen.button(mode == current ? "✓ " + label : label, () -> onSelect.k(mode), composer);
        }
    }
}
