/*
 * The library screen: browse, a book's or category's list, and search results.
 */
package unnamed;

public final class LibraryScreen {
    public static void render(MainViewModel viewModel, Composer composer) {
    }
}
