/*
 * Converts between German-spelled note names and pitch classes 0–11, where H is 11, B is 10, and
 * the suffixes "is" and "es" raise and lower a note. parseNoteName is the shared scanner:
 * parseChordSpec uses it for chord roots and slash basses. parseKey reads a "K:" header from text.
 * If the text has none, it falls back to the first chord's root and whether the chord is minor.
 * keyName and pitchName turn a key back into text, looking up a signed value in semitoneOffsets to
 * choose between sharp and flat spelling.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;

public abstract class KeyNames {
    public static final List sharpNames;
    public static final List flatNames;
    public static final Map noteIndices;
    public static final List semitoneOffsets;
    public static final RegexMatcher keyPattern;
    
    static {
        sharpNames = CoroutineHelpers.listOf(new String[]{"C", "Cis", "D", "Dis", "E", "F", "Fis", "G", "Gis", "A", "B", "H"});
        flatNames = CoroutineHelpers.listOf(new String[]{"C", "Des", "D", "Es", "E", "F", "Ges", "G", "As", "A", "B", "H"});
        noteIndices = MapsKt.mapOf(new Pair[]{
                new Pair('C', 0), 
                new Pair('D', 2), 
                new Pair('E', 4), 
                new Pair('F', 5), 
                new Pair('G', 7), 
                new Pair('A', 9), 
                new Pair('B', 10), 
                new Pair('H', 11)
        });
        // Indexed by pitch class. pitchName spells a value below zero from flatNames. For example,
        // pitch 5 (F) maps to -1, so F major uses flat names.
        semitoneOffsets = CoroutineHelpers.listOf(new Integer[]{0, -5, 2, -3, 4, -1, 6, 1, -4, 3, -2, 5});
        keyPattern = new RegexMatcher("^K:\\s*([A-G])([#b]?)\\s*(\\S*)", RegexOption.MULTILINE);
    }

    /**
     * Example: an A minor key (root 9, minor) with transpose 0 looks up index 9+3=0, gets 0, and
     * is spelled "A". The result is "a-Moll".
     */
    public static String keyName(KeySpec key, int transpose) {
        if (key == null) return "";
        
        int root = key.root;
        int fifths = keySemitone(key, transpose);
        String name = pitchName(root + transpose, fifths);
        
        return key.minor ? name.toLowerCase(Locale.ROOT) + "-Moll" : name + "-Dur";
    }

    public static int keySemitone(KeySpec key, int transpose) {
        if (key == null) return 0;
        // A minor key looks up the table three semitones higher, so it shares its spelling with
        // that major key.
        int offset = key.minor ? 3 : 0;
        int normalized = normalizePitch(key.root + transpose + offset);
        return ((Number)semitoneOffsets.get(normalized)).intValue();
    }

    public static int normalizePitch(int pitch) {
        // Adding 12 after the first modulo keeps negative input in range: -1 becomes 11.
        return ((pitch % 12) + 12) % 12;
    }

    public static String pitchName(int pitchSemitone, int fifths) {
        int normalized = normalizePitch(pitchSemitone);
        if (fifths < 0) {
            return (String)flatNames.get(normalized);
        }
        // Only a value of 5 or more turns pitch 10 into "Ais". semitoneOffsets reaches 5 only at
        // index 11, so this happens in H major (or G sharp minor).
        return normalized == 10 && fifths >= 5 ? "Ais" : (String)sharpNames.get(normalized);
    }

    public static ChordSpec parseChordSpec(String symbol) {
        symbol.getClass();
        Pair parsed = parseNoteName(symbol);
        if (parsed == null) return null;
        
        int root = ((Number)parsed.getFirst()).intValue();
        // The suffix is everything after the characters the root name used. For "Am/C", the root
        // is 9 and the suffix is "m/C".
        String suffix = symbol.substring(((Number)parsed.getSecond()).intValue());
        
        int slashIndex = StringsKt.indexOf(suffix, '/', 0, false);
        Integer bass = null;
        
        if (slashIndex >= 0) {
            String bassStr = suffix.substring(slashIndex + 1);
            Pair bassParsed = parseNoteName(bassStr);
            // The slash is split off only when the whole text after it is one note name. "Am/C"
            // gives bass 0 and suffix "m", while "C/x" keeps "/x" in its suffix.
            if (bassParsed != null && ((Number)bassParsed.getSecond()).intValue() == bassStr.length()) {
                bass = (Integer)bassParsed.getFirst();
                suffix = suffix.substring(0, slashIndex);
            }
        }
        
        return new ChordSpec(root, suffix, bass);
    }

    // Returns the pitch class and the number of characters the note name took
    public static Pair parseNoteName(String note) {
        note.getClass();
        Character letter = note.length() == 0 ? null : note.charAt(0);
        if (letter == null) return null;
        
        char c = letter.charValue();
        Integer baseOffset = (Integer)noteIndices.get(letter);
        if (baseOffset == null) return null;
        
        int offset = baseOffset.intValue();
        String rest = note.substring(1);
        boolean supportsEs = (c == 'E' || c == 'A');
        
        // "is" is tested first, so "Fis" takes 3 characters and gives 6.
        if (StringPredicates.startsWith(rest, "is", false)) {
            return new Pair(normalizePitch(offset + 1), 3);
        }
        // E and A skip "es" because their flats are written "Es" and "As". The next branch handles
        // those.
        if (StringPredicates.startsWith(rest, "es", false) && !supportsEs) {
            return new Pair(normalizePitch(offset - 1), 3);
        }
        // The "sus" exclusion keeps "Asus4" as A with suffix "sus4" rather than As.
        if (supportsEs && StringPredicates.startsWith(rest, "s", false) && !StringPredicates.startsWith(rest, "sus", false)) {
            return new Pair(normalizePitch(offset - 1), 2);
        }
        if (StringPredicates.startsWith(rest, "#", false) || StringPredicates.startsWith(rest, "\u266f", false)) {
            return new Pair(normalizePitch(offset + 1), 2);
        }
        if ((StringPredicates.startsWith(rest, "b", false) || StringPredicates.startsWith(rest, "\u266d", false)) && c != 'H') {
            // "Bb" keeps 10, because B is already the flat. For H, a following "b" is not an
            // accidental, so "Hb" falls through to H with 1 character.
            return c == 'B' ? new Pair(baseOffset, 2) : new Pair(normalizePitch(offset - 1), 2);
        }
        
        return new Pair(baseOffset, 1);
    }

    public static KeySpec parseKey(String text, List chords) {
        text.getClass();
        chords.getClass();
        
        Matcher matcher = keyPattern.pattern.matcher(text);
        matcher.getClass();
        // Only the first match is used. MULTILINE lets the "K:" header sit on any line.
        MatchResult match = RegexUtils.find(matcher, 0, text);
        
        KeySpec keySpec = null;
        
        if (match != null) {
            String root = (String)((GroupValueList)match.getGroups()).get(1);
            String accidental = (String)((GroupValueList)match.getGroups()).get(2);
            String mode = (String)((GroupValueList)match.getGroups()).get(3);
            
            int pitchOffset;
            if (Intrinsics.areEqual(root, "B")) {
                // A header root of "B" is read as 11, unlike noteIndices, where B is 10. So "K:
                // Bb" gives 11-1=10.
                pitchOffset = 11;
            } else {
                pitchOffset = ((Number)MapsKt.getValue((Map)noteIndices, root.charAt(0))).intValue();
            }
            
            if (Intrinsics.areEqual(accidental, "#")) {
                pitchOffset++;
            } else if (Intrinsics.areEqual(accidental, "b")) {
                pitchOffset--;
            }
            
            String lowerMode = mode.toLowerCase(Locale.ROOT);
            lowerMode.getClass();
            
            // Any other mode text, including an empty one, counts as major.
            boolean isMinor = lowerMode.equals("m") || 
                              StringPredicates.startsWith(lowerMode, "min", false) || 
                              StringPredicates.startsWith(lowerMode, "aeo", false);
            
            keySpec = new KeySpec(normalizePitch(pitchOffset), isMinor);
        }
        
        if (keySpec != null) return keySpec;
        
        String firstChord = (String)CollectionsKt.firstOrNull(chords);
        // Returns null when there is no header and the chord list is empty or its first chord has
        // no note letter.
        if (firstChord == null) return null;
        
        ChordSpec chordSpec = parseChordSpec(firstChord);
        if (chordSpec == null) return null;
        
        String suffix = chordSpec.suffix;
        // "m7" counts as minor, while "maj7" does not.
        boolean isChordMinor = StringPredicates.startsWith(suffix, "m", false) && 
                               !StringPredicates.startsWith(suffix, "maj", false);
        
        return new KeySpec(chordSpec.root, isChordMinor);
    }
}
