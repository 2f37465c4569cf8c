/*
 * Checks the German key and note naming in KeyNames. Note names parse to a pitch class from 0 to
 * 11, with C as 0, together with the number of characters read. Chord symbols split into root,
 * suffix and bass. parseKey prefers an abc K: header over the first parseable chord. keyName turns
 * a key back into German, and its second argument transposes: 2 moves a-Moll to h-Moll.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import kotlin.Pair;
import org.junit.Test;

public class KeyNamesTest {
    /**
     * The parse result pairs the pitch class with how many characters of the input were consumed.
     */
    private static void assertNote(String note, int pitch, int length) {
        Pair parsed = KeyNames.parseNoteName(note);
        assertEquals(note, pitch, parsed.getFirst());
        assertEquals(note, length, parsed.getSecond());
    }

    @Test
    public void keyFromHeaderOrFirstChordIsNamedInGerman() {
        KeySpec key = KeyNames.parseKey("X:1\nT:Lied\nK: Am\n|A2|", Collections.emptyList());
        assertEquals("a-Moll", KeyNames.keyName(key, 0));
        assertEquals("h-Moll", KeyNames.keyName(key, 2));
        KeySpec fromChord = KeyNames.parseKey("no header", Arrays.asList("F", "C"));
        assertEquals("F-Dur", KeyNames.keyName(fromChord, 0));
        assertEquals("", KeyNames.keyName(null, 0));
    }

    @Test
    public void noteNamesTakeGermanAndSignAccidentals() {
        assertNote("Fis", 6, 3);
        assertNote("Des", 1, 3);
        assertNote("Es", 3, 2);
        assertNote("As", 8, 2);
        // Only the A is read here, so sus4 stays a suffix instead of As being read as A flat.
        assertNote("Asus4", 9, 1);
        assertNote("C#", 1, 2);
        assertNote("Eb", 3, 2);
        assertNote("Bb", 10, 2);
        // A b after H is not read as a flat, so only one character is consumed.
        assertNote("Hb", 11, 1);
        assertNull(KeyNames.parseNoteName("x"));
    }

    @Test
    public void chordSpecsSplitSuffixAndBass() {
        assertEquals(new ChordSpec(9, "m", 0), KeyNames.parseChordSpec("Am/C"));
        // A bass part that is not a note stays in the suffix, and the bass is null.
        assertEquals(new ChordSpec(0, "/x", null), KeyNames.parseChordSpec("C/x"));
        assertNull(KeyNames.parseChordSpec("m7"));
    }

    @Test
    public void headerModesAccidentalsAndChordFallbacks() {
        // The header key wins over the Am chord.
        KeySpec bb = KeyNames.parseKey("K:Bb", Arrays.asList("Am"));
        assertEquals(10, bb.root);
        assertFalse(bb.minor);
        assertTrue(KeyNames.parseKey("K:F#min", Collections.emptyList()).minor);
        assertTrue(KeyNames.parseKey("K:D aeolian", Collections.emptyList()).minor);
        assertTrue(KeyNames.parseKey("", Arrays.asList("Em7")).minor);
        // maj does not count as minor, while the m in Em7 does.
        assertFalse(KeyNames.parseKey("", Arrays.asList("Cmaj7")).minor);
        assertNull(KeyNames.parseKey("", Collections.emptyList()));
        assertNull(KeyNames.parseKey("", Arrays.asList("x")));
    }

    @Test
    public void pitchNamesFollowTheKeySignature() {
        assertEquals("B-Dur", KeyNames.keyName(new KeySpec(10, false), 0));
        assertEquals("Es-Dur", KeyNames.keyName(new KeySpec(3, false), 0));
        // Negative pitches wrap around: -11 is the same class as 1, which is Cis.
        assertEquals("Cis", KeyNames.pitchName(-11, 0));
        assertEquals("Ais", KeyNames.pitchName(10, 5));
        assertEquals(-3, KeyNames.keySemitone(new KeySpec(0, true), 0));
    }
}
