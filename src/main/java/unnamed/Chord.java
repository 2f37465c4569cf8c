/*
 * A guitar fingering: one fret per string, lowest string first, -1 for a string not played, and
 * the barres to lay across the strings.
 */
package unnamed;

import java.util.List;

public final class Chord {
    public final List<Integer> frets;
    public final List<Barre> barres;

    public Chord(List<Integer> frets, List<Barre> barres) {
        this.frets = frets;
        this.barres = barres;
    }
}
