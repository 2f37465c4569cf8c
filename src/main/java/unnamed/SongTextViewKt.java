/*
 * The song's stanzas line by line, with the chords in their [X] marks transposed by the steps
 * and spelled for the transposed key, or left out when the settings hide them; a button above
 * shows or hides the chords.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;

public final class SongTextViewKt {
    private static final Pattern CHORD_MARK = Pattern.compile("\\[([^\\]]+)\\]");

    public static void SongTextView(Song song, boolean showChords, TextStyle style, int transpose, float bottomPadding, Function1 onShowChords, Function1 trailing, Function1 divider, Function1 footer, ComposerBase composer, int changed) {
        if (onShowChords != null && !song.chords.isEmpty()) {
            SongScreen.button(showChords ? "Akkorde ausblenden" : "Akkorde einblenden", () -> onShowChords.invoke(!showChords), composer);
        }
        int spelling = KeyNames.keySemitone(KeyNames.parseKey(song.abc, song.chords), transpose);
        for (List<String> stanza : song.stanzas) {
            for (String line : stanza) {
                Matcher marks = CHORD_MARK.matcher(line);
                StringBuilder shown = new StringBuilder();
                while (marks.find()) {
                    marks.appendReplacement(shown, showChords ? Matcher.quoteReplacement("[" + transposeChord(marks.group(1), transpose, spelling) + "]") : "");
                }
                marks.appendTail(shown);
                MaterialText.b(shown.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, style, composer, 0, 0, 0);
            }
        }
    }

    public static String transposeChord(String chord, int steps, int spelling) {
        ChordSpec spec = KeyNames.normalizePitch(steps) == 0 ? null : KeyNames.parseChordSpec(chord);
        if (spec == null) {
            return chord;
        }
        String root = KeyNames.pitchName(spec.root + steps, spelling) + spec.suffix;
        return spec.bass == null ? root : root + "/" + KeyNames.pitchName(spec.bass + steps, spelling);
    }
}
