/*
 * The lyrics' settings on the song screen: showChords says whether the chords are shown in the lines.
 */
package unnamed;

public final class SongSettings {
    public final boolean showChords;

    public SongSettings(boolean showChords) {
        this.showChords = showChords;
    }
}
