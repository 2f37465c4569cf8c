/*
 * The song screen's own state: the view mode shown and the lyrics' settings.
 */
package unnamed;

public final class SongViewModel {
    public final SnapshotMutableState mode = new SnapshotMutableState(SongViewMode.CHORD_SHEET);
    public final SnapshotMutableState settings = new SnapshotMutableState(new SongSettings(true));
}
