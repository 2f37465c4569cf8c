/*
 * Which screen the app shows: the current route, or null for the library.
 */
package unnamed;

public final class Navigator {
    public final SnapshotMutableState current = new SnapshotMutableState(null);
    private final MainViewModel viewModel;

    public Navigator(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void navigate(DeepLinkRoute route) {
        if (route != null && "book".equals(route.segment(0)) && route.segment(1) != null) {
            viewModel.openFeed(route.segment(1));
        }
        // A song shown by its route counts as opened, whether it came from a list or a link.
        Song song = route != null && "song".equals(route.segment(0)) ? viewModel.findSong(route.segment(1)) : null;
        if (song != null) {
            viewModel.recordOpened(song.title);
        }
        current.setValue(route);
    }

    public void back() {
        current.setValue(null);
    }
}
