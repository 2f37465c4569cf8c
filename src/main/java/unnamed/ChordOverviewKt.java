/*
 * The song's chords by name, in the order given.
 */
package unnamed;

import java.util.List;

public final class ChordOverviewKt {
    public static void ChordOverview(Song song, PaddingValues padding, Modifier modifier, List chords, ComposerBase composer, int changed) {
        for (Object chord : chords) {
            SongScreen.text((String) chord, null, composer);
        }
    }
}
