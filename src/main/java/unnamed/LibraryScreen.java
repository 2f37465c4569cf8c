/*
 * The library screen: browse, a book's or category's list, and search results.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LibraryScreen {
    public static void render(MainViewModel viewModel, Composer composer) {
        // The Store is created on the first composition only and then reused, so the menu state
        // and the last seen filter outlive recompositions; Markers.EMPTY means nothing is
        // remembered yet.
        Object store = composer.rememberedValue();
        if (store == Markers.EMPTY) {
            store = new Store();
            composer.updateRememberedValue(store);
        }
        // The heading is the app's label as the package manager reports it, loaded again on each
        // render.
        AppInfo info = new AppInfo(viewModel.application.getApplicationInfo().loadLabel(viewModel.application.getPackageManager()).toString());
        // The route "song/<id>" puts the id in segment 1, which ContentLambda hands to SongScreen.
        Function1 onSelect = song -> {
            viewModel.navigator.navigate(new DeepLinkRoute("song/" + ((Song) song).id, null));
            return Unit.INSTANCE;
        };
        SizeModifier.layoutContent(viewModel, info, (Store) store, onSelect, composer, 0);
    }

    /* The main screen (SizeModifier.layoutContent): heading, search field, message and the library list. */
    public static void content(MainViewModel viewModel, AppInfo info, Store store, Function1 onSelect, Composer composer, int changed) {
        composer.X(1164885420);
        TextRow.text(info.title, composer);
        SnapshotMutableState searchText = viewModel.searchText;
        TextField.render((String) searchText.getValue(), (Function1) text -> {
            searchText.setValue(text);
            return Unit.INSTANCE;
        }, "Lieder suchen", composer);
        String message = (String) viewModel.message.getValue();
        if (message != null) {
            TextRow.text(message, composer);
        }
        BookFilter filter = (BookFilter) viewModel.filter.getValue();
        // Each list that is opened starts with its category menu closed.
        if (filter != store.menuFilter) {
            store.menuFilter = filter;
            store.filterMenuOpen.setValue(false);
        }
        // With no book open there is no filter row; otherwise the options come from the derived
        // filterOptions, which is empty when the list has no categories.
        FilterState filterState = filter == null ? null : new FilterState(filter.title, (List<String>) viewModel.filterOptions.getValue());
        Function1 navigate = route -> {
            viewModel.navigator.navigate(new DeepLinkRoute((String) route, null));
            return Unit.INSTANCE;
        };
        LazyColumn.render(PassThroughModifier.INSTANCE, new BookShelfTilesBuilder(filter, viewModel, (String) searchText.getValue(),
                onSelect::invoke, new Repository(viewModel.bookmarks), searchText, viewModel.songs, viewModel.history, viewModel.books,
                viewModel.addBookDialog, navigate, viewModel.results, viewModel.filterOptions, filterState, store.filterMenuOpen,
                viewModel.activeFilter, viewModel.suggestions), composer);
        SongbooksScreen.addDialog(viewModel, composer);
        // When the composer hands back a recompose scope, its block is a ComposableLambda2 holding
        // these same arguments, so this content can be recomposed by itself.
        UpdateScope scope = composer.r();
        if (scope != null) {
            scope.block = new ComposableLambda2(viewModel, info, store, onSelect, changed);
        }
    }
}
