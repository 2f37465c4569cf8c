/*
 * The songbooks screen: the own songbooks as cards with their actions, and the add dialog.
 */
package unnamed;

public final class SongbooksScreen {
    public static void render(MainViewModel viewModel, Composer composer) {
    }
}
