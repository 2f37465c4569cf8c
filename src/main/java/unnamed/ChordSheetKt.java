/*
 * Each chord with its guitar fingering (frets from the low E string up, x for a string not
 * played, then its barres) and its spoken description; then a button to the lyrics.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChordSheetKt {
    public static void ChordSheet(Song song, float bottomPadding, Function0 onShowText, List chords, ComposerBase composer, int changed) {
        for (Object item : chords) {
            String name = (String) item;
            Chord chord = ChordLibrary.findChord(name);
            SongScreen.text(name, SemanticsElement.semantics(PassThroughModifier.INSTANCE, false, description(name, chord)), composer);
            SongScreen.text(fingering(chord), null, composer);
        }
        if (!song.stanzas.isEmpty()) {
            SongScreen.button("Liedtext", onShowText, composer);
        }
    }

    public static String fingering(Chord chord) {
        if (chord == null) {
            return "kein Griff";
        }
        StringBuilder text = new StringBuilder();
        for (int fret : chord.frets) {
            text.append(fret < 0 ? "x" : String.valueOf(fret)).append(' ');
        }
        for (Barre barre : chord.barres) {
            text.append("Barré im ").append(barre.fret).append(". Bund ");
        }
        return text.toString().trim();
    }

    static Function1 description(String name, Chord chord) {
        return new ActionContinuation(name, chord, (byte) 12);
    }
}
