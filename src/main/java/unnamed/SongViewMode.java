/*
 * The song screen's views, in the mode selector's order: the chord sheet with fingerings, the
 * chord names, and the lyrics with their chords.
 */
package unnamed;

public enum SongViewMode {
    CHORD_SHEET("Griffe"),
    CHORD_OVERVIEW("Akkorde"),
    SONG_TEXT("Text");

    public final String label;

    SongViewMode(String label) {
        this.label = label;
    }
}
