/*
 * The song screen for the route "song/<id>".
 */
package unnamed;

public final class SongScreen {
    public static void render(MainViewModel viewModel, String songId, Composer composer) {
    }
}
