/*
 * Resolves chord names to six-string guitar fingerings in four steps. It first tries a fixed table
 * of named chords, then any table name whose parsed spec matches, then retries a slash chord
 * without its bass. Finally it moves a generic shape from one of two suffix tables up the neck to
 * the requested pitch. ChordNameParser parses the names, and each result is a Chord built from a
 * fret list plus zero or one Barre. All tables are filled once at class load, and nothing in this
 * class writes to them afterwards.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;

public abstract class ChordLibrary {
    /**
     * Each entry gives one fret per string, with index 0 the lowest string and -1 for a string not
     * played. A Barre is passed where one finger lies across several strings; for example, F has
     * Barre(1, 0) over frets 1,3,3,2,1,1.
     */
    public static final Map<String, Chord> chordsByName = MapsKt.mapOf(new Pair("A", createChord(new int[]{-1, 0, 2, 2, 2, 0}, null)), new Pair("A7", createChord(new int[]{-1, 0, 2, 0, 2, 0}, null)), new Pair("A9", createChord(new int[]{-1, 0, 2, 4, 2, 3}, null)), new Pair("Am", createChord(new int[]{-1, 0, 2, 2, 1, 0}, null)), new Pair("Am7", createChord(new int[]{-1, 0, 2, 0, 1, 0}, null)), new Pair("B", createChord(new int[]{-1, 1, 3, 3, 3, 1}, new Barre(1, 1))), new Pair("B6", createChord(new int[]{-1, 1, 3, 3, 3, 3}, new Barre(1, 1))), new Pair("C", createChord(new int[]{-1, 3, 2, 0, 1, 0}, null)), new Pair("C/E", createChord(new int[]{0, 3, 2, 0, 1, 0}, null)), new Pair("C/G", createChord(new int[]{3, 3, 2, 0, 1, 0}, null)), new Pair("C6", createChord(new int[]{-1, 3, 2, 2, 1, 0}, null)), new Pair("C7", createChord(new int[]{-1, 3, 2, 3, 1, 0}, null)), new Pair("C9", createChord(new int[]{-1, 3, 2, 3, 3, -1}, null)), new Pair("Cisdim", createChord(new int[]{-1, 4, 5, 6, 5, -1}, null)), new Pair("Cm", createChord(new int[]{-1, 3, 5, 5, 4, 3}, new Barre(3, 1))), new Pair("D", createChord(new int[]{-1, -1, 0, 2, 3, 2}, null)), new Pair("D7", createChord(new int[]{-1, -1, 0, 2, 1, 2}, null)), new Pair("Dm", createChord(new int[]{-1, -1, 0, 2, 3, 1}, null)), new Pair("Dm7", createChord(new int[]{-1, -1, 0, 2, 1, 1}, new Barre(1, 4))), new Pair("Dsus4", createChord(new int[]{-1, -1, 0, 2, 3, 3}, null)), new Pair("E", createChord(new int[]{0, 2, 2, 1, 0, 0}, null)), new Pair("E7", createChord(new int[]{0, 2, 0, 1, 0, 0}, null)), new Pair("Em", createChord(new int[]{0, 2, 2, 0, 0, 0}, null)), new Pair("Es", createChord(new int[]{-1, 6, 8, 8, 8, 6}, new Barre(6, 1))), new Pair("F", createChord(new int[]{1, 3, 3, 2, 1, 1}, new Barre(1, 0))), new Pair("F/A", createChord(new int[]{-1, 0, 3, 2, 1, 1}, new Barre(1, 4))), new Pair("F/C", createChord(new int[]{-1, 3, 3, 2, 1, 1}, new Barre(1, 4))), new Pair("F6", createChord(new int[]{1, 3, 3, 2, 3, 1}, new Barre(1, 0))), new Pair("F7", createChord(new int[]{1, 3, 1, 2, 1, 1}, new Barre(1, 0))), new Pair("Fis", createChord(new int[]{2, 4, 4, 3, 2, 2}, new Barre(2, 0))), new Pair("Fism", createChord(new int[]{2, 4, 4, 2, 2, 2}, new Barre(2, 0))), new Pair("G", createChord(new int[]{3, 2, 0, 0, 0, 3}, null)), new Pair("G6", createChord(new int[]{3, 2, 0, 0, 0, 0}, null)), new Pair("G7", createChord(new int[]{3, 2, 0, 0, 0, 1}, null)), new Pair("Gm", createChord(new int[]{3, 5, 5, 3, 3, 3}, new Barre(3, 0))), new Pair("Gm7", createChord(new int[]{3, 5, 3, 3, 3, 3}, new Barre(3, 0))), new Pair("H", createChord(new int[]{-1, 2, 4, 4, 4, 2}, new Barre(2, 1))), new Pair("H7", createChord(new int[]{-1, 2, 1, 2, 0, 2}, null)), new Pair("Hdim", createChord(new int[]{-1, 2, 3, 4, 3, -1}, null)), new Pair("Hm", createChord(new int[]{-1, 2, 4, 4, 3, 2}, new Barre(2, 1)))
    );
    /**
     * These are movable shapes keyed by suffix, all playing the lowest string; findChord treats
     * them as sounding at pitch 4 before shifting them.
     */
    public static final Map<String, List<Integer>> suffixFingerings;
    public static final List<String> stringNames;
    /**
     * These shapes leave the lowest string unplayed (null) and are treated as sounding at pitch 9;
     * a null at index 5 also rules out a barre.
     */
    public static final Map<String, List<Integer>> suffixFingeringsNoBass;

    public static Chord findChord(String name) {
        // A null name throws NullPointerException here, before any lookup.
        name.getClass();
        Chord chord = chordsByName.get(name);
        if (chord != null) {
            return chord;
        }
        // Reached only when the name is not a key of chordsByName; a name that cannot be parsed
        // yields null.
        ChordSpec spec = ChordNameParser.parseChordSpec(name);
        if (spec == null) {
            return null;
        }
        // root is used below as the key into the suffix tables, so it holds the chord's suffix,
        // such as m or 7; pitch is the spec's root.
        String root = spec.suffix;
        int pitch = spec.root;
        // Look for a known chord whose name parses to the same spec
        Iterator it = chordsByName.entrySet().iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            Map.Entry candidate = (Map.Entry) found;
            List<String> names = ChordNameParser.names;
            // Every library key is parsed again on each call, so the cost grows with the table;
            // the first match in the map's iteration order wins.
            if (Intrinsics.areEqual(ChordNameParser.parseChordSpec((String) candidate.getKey()), spec)) {
                break;
            }
        }
        Map.Entry entry = (Map.Entry) found;
        if (entry != null) {
            return (Chord) entry.getValue();
        }
        // A slash chord with no library match is retried as pitch name plus suffix with no bass
        // appended, so the caller gets the plain chord.
        if (spec.bass != null) {
            return findChord(ChordNameParser.pitchName(pitch, 0) + root);
        }
        // Shift the generic shapes to the requested pitch
        Iterable<Pair> tables = ComposeHelpers.P(new Pair[]{new Pair(suffixFingerings, 4), new Pair(suffixFingeringsNoBass, 9)});
        ArrayList candidates = new ArrayList();
        for (Pair table : tables) {
            Pair shifted = null;
            Map map = (Map) table.getFirst();
            int offset = ((Number) table.getSecond()).intValue();
            Iterable fingering = (List) map.get(root);
            if (fingering != null) {
                // Keeps the shift in 0..11 even when pitch is below the offset: for pitch 2 and
                // offset 9, (2 - 9) % 12 is -7, and adding 12 gives 5.
                int shift = ((pitch - offset) % 12 + 12) % 12;
                ArrayList fretted = new ArrayList();
                for (Object fret : fingering) {
                    if (fret != null) {
                        fretted.add(fret);
                    }
                }
                Integer lowest = (Integer) CollectionHelpers.C0(fretted);
                // Moves the shape up an octave if the shift would leave a fret below zero. Since
                // shift is at least 0, this needs a negative entry, such as the -1 in the 9 shape,
                // which at shift 0 becomes shift 12.
                if ((lowest != null ? lowest.intValue() : 0) + shift < 0) {
                    shift += 12;
                }
                shifted = new Pair(fingering, Integer.valueOf(shift));
            }
            // A suffix missing from a table gives no candidate; if neither table has it, findChord
            // returns null.
            if (shifted != null) {
                candidates.add(shifted);
            }
        }
        // Pick the candidate with the smallest shift
        Object best = null;
        Iterator candidateIterator = candidates.iterator();
        if (candidateIterator.hasNext()) {
            best = candidateIterator.next();
            if (candidateIterator.hasNext()) {
                int bestShift = ((Number) ((Pair) best).getSecond()).intValue();
                do {
                    Object next = candidateIterator.next();
                    int nextShift = ((Number) ((Pair) next).getSecond()).intValue();
                    // Strict comparison keeps the earlier candidate on a tie, so the
                    // suffixFingerings shape wins equal shifts. For G (pitch 7), the first table
                    // gives shift 3 and the second gives 7 - 9 + 12 = 10, so the shape 3,5,5,4,3,3
                    // is used.
                    if (bestShift > nextShift) {
                        best = next;
                        bestShift = nextShift;
                    }
                } while (candidateIterator.hasNext());
            }
        }
        Pair chosen = (Pair) best;
        if (chosen == null) {
            return null;
        }
        List frets = (List) chosen.getFirst();
        int shift = ((Number) chosen.getSecond()).intValue();
        ArrayList shiftedFrets = new ArrayList(CollectionsKt.collectionSizeOrDefault(frets, 10));
        for (Integer fret : (List<Integer>) frets) {
            // Null entries become -1, matching the library's marker for an unplayed string.
            shiftedFrets.add(Integer.valueOf(fret == null ? -1 : fret.intValue() + shift));
        }
        IntProgression indices = new IntRange(0, frets.size() - 1);
        ArrayList openStrings = new ArrayList();
        Iterator indexIterator = indices.iterator();
        while (((IntProgressionIterator) indexIterator).hasNext()) {
            Object index = ((IntIterator) indexIterator).next();
            Integer fret = (Integer) frets.get(((Number) index).intValue());
            // Zero frets are read from the unshifted shape, since after shifting those strings sit
            // at the shift fret.
            if (fret != null && fret.intValue() == 0) {
                openStrings.add(index);
            }
        }
        // Open strings of the shape are held down by a barre at the shifted fret
        Barre barre = (shift <= 0 || openStrings.size() < 2 || frets.get(5) == null) ? null : new Barre(shift, ((Number) CollectionsKt.first(openStrings)).intValue());
        // A chord without a barre gets EmptyList.INSTANCE in place of the list built by ComposeHelpers.O.
        return new Chord(shiftedFrets, barre != null ? ComposeHelpers.O(barre) : EmptyList.INSTANCE);
    }

    /**
     * Builds the library entries from int arrays with the same barre handling as findChord; -1
     * values in frets are kept as they are.
     */
    public static Chord createChord(int[] frets, Barre barre) {
        return new Chord(ArraysKt.toList(frets), barre != null ? ComposeHelpers.O(barre) : EmptyList.INSTANCE);
    }

    static {
        suffixFingerings = MapsKt.mapOf(new Pair("", ComposeHelpers.P(new Integer[]{0, 2, 2, 1, 0, 0})), new Pair("m", ComposeHelpers.P(new Integer[]{0, 2, 2, 0, 0, 0})), new Pair("7", ComposeHelpers.P(new Integer[]{0, 2, 0, 1, 0, 0})), new Pair("m7", ComposeHelpers.P(new Integer[]{0, 2, 0, 0, 0, 0})), new Pair("6", ComposeHelpers.P(new Integer[]{0, 2, 2, 1, 2, 0})), new Pair("m6", ComposeHelpers.P(new Integer[]{0, 2, 2, 0, 2, 0})), new Pair("maj7", ComposeHelpers.P(new Integer[]{0, 2, 1, 1, 0, 0})), new Pair("sus4", ComposeHelpers.P(new Integer[]{0, 2, 2, 2, 0, 0})));
        suffixFingeringsNoBass = MapsKt.mapOf(new Pair("", ComposeHelpers.P(new Integer[]{null, 0, 2, 2, 2, 0})), new Pair("m", ComposeHelpers.P(new Integer[]{null, 0, 2, 2, 1, 0})), new Pair("7", ComposeHelpers.P(new Integer[]{null, 0, 2, 0, 2, 0})), new Pair("m7", ComposeHelpers.P(new Integer[]{null, 0, 2, 0, 1, 0})), new Pair("6", ComposeHelpers.P(new Integer[]{null, 0, 2, 2, 2, 2})), new Pair("m6", ComposeHelpers.P(new Integer[]{null, 0, 2, 2, 1, 2})), new Pair("maj7", ComposeHelpers.P(new Integer[]{null, 0, 2, 1, 2, 0})), new Pair("sus2", ComposeHelpers.P(new Integer[]{null, 0, 2, 2, 0, 0})), new Pair("sus4", ComposeHelpers.P(new Integer[]{null, 0, 2, 2, 3, 0})), new Pair("9", ComposeHelpers.P(new Integer[]{null, 0, -1, 0, 0, null})), new Pair("dim", ComposeHelpers.P(new Integer[]{null, 0, 1, 2, 1, null})));
        // Six German string labels, lowest string first, one per position of the fret arrays.
        stringNames = ComposeHelpers.P(new String[]{"tiefe E-Saite", "A-Saite", "D-Saite", "G-Saite", "H-Saite", "hohe E-Saite"});
    }
}
