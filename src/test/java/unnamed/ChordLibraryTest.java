package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class ChordLibraryTest {
    @Test
    public void findChordResolvesTableAliasSlashAndMovableShapes() {
        assertSame(ChordLibrary.chordsByName.get("Am"), ChordLibrary.findChord("Am"));
        // "Ais" and "Bb" parse to the same spec as the table's B.
        assertSame(ChordLibrary.chordsByName.get("B"), ChordLibrary.findChord("Ais"));
        assertSame(ChordLibrary.chordsByName.get("B"), ChordLibrary.findChord("Bb"));
        // No G/H in the table: the plain G is used.
        assertSame(ChordLibrary.chordsByName.get("G"), ChordLibrary.findChord("G/H"));

        // Cis minor: the A shape (base 9) shifted by 4 beats the E shape shifted by 9.
        Chord cism = ChordLibrary.findChord("Cism");
        assertEquals(Arrays.asList(-1, 4, 6, 6, 5, 4), cism.frets);
        assertEquals(1, cism.barres.size());
        assertEquals(4, cism.barres.get(0).fret);
        assertEquals(1, cism.barres.get(0).string);

        // E shape shifted by 3 for G minor 7 is in the table; Gis7 is not: E shape + 4.
        Chord gis7 = ChordLibrary.findChord("Gis7");
        assertEquals(Arrays.asList(4, 6, 4, 5, 4, 4), gis7.frets);
        assertEquals(0, gis7.barres.get(0).string);
    }

    @Test
    public void shapesWithoutBarreOrWithUnknownNamesGiveNoBarreOrNull() {
        // The 9 shape has no top string, so it gets no barre.
        Chord d9 = ChordLibrary.findChord("D9");
        assertEquals(Arrays.asList(-1, 5, 4, 5, 5, -1), d9.frets);
        assertTrue(d9.barres.isEmpty());
        assertNull(ChordLibrary.findChord("Xyz"));
        assertNull(ChordLibrary.findChord("Cadd11"));
        assertNull(ChordLibrary.findChord(""));
    }
}
