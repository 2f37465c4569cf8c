/*
 * The player of a song's ABC tune on the song screen: the page in a WebView and its controls.
 */
package unnamed;

public final class PlayerPanel {
    public static void render(MainViewModel viewModel, Song song, Composer composer) {
    }
}
