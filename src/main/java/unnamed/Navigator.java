/*
 * Which screen the app shows: the current route, or null for the library.
 */
package unnamed;

public final class Navigator {
    public final da1 current = new da1(null);
    private final MainViewModel viewModel;

    public Navigator(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void navigate(DeepLinkRoute route) {
        if (route != null && "book".equals(route.segment(0)) && route.segment(1) != null) {
            viewModel.openFeed(route.segment(1));
        }
        current.setValue(route);
    }

    public void back() {
        current.setValue(null);
    }
}
