/*
 * The main screen's own state, kept across passes: whether the category menu of the filter row is
 * open, and the list it was opened in.
 */
package unnamed;

public final class Store {
    public final SnapshotMutableState filterMenuOpen = new SnapshotMutableState(false);
    public BookFilter menuFilter;
}
