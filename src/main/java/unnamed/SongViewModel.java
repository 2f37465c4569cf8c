/*
 * The song screen's own state: the view mode shown and the lyrics' settings.
 */
package unnamed;

public final class SongViewModel {
    public final da1 mode = new da1(SongViewMode.CHORD_SHEET);
    public final da1 settings = new da1(new SongSettings(true));
}
