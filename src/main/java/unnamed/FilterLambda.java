/*
 * The filter row of an open book (kind 3): back to the library, the book's title and count, and
 * the category menu (open on a click, when the list has categories) that narrows the list to one category.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FilterLambda implements Function2<Object, Object, Object> {
    public final FilterState state;
    public final MainViewModel viewModel;
    public final MutableState menuOpen;
    public final State results;
    public final MutableState activeFilter;
    public final byte kind;

    public FilterLambda(FilterState state, MainViewModel viewModel, MutableState menuOpen, State results, MutableState activeFilter, byte kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.menuOpen = menuOpen;
        this.results = results;
        this.activeFilter = activeFilter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ScrollHelper.drawScroll(TextRow.click(viewModel::closeBook), PassThroughModifier.INSTANCE, null, null, composer, 0);
        TextRow.text(state.title, composer);
        TextRow.text(SongCatalog.formatSongCount(((List) results.getValue()).size()), composer);
        // The category menu is there only when the list has categories to choose from.
        if (state.options.isEmpty()) {
            return Unit.INSTANCE;
        }
        String active = (String) activeFilter.getValue();
        boolean open = (Boolean) menuOpen.getValue();
        option(active == null ? "Alle Kategorien" : active, null, !open, composer);
        if (open) {
            option("Alle Kategorien", null, false, composer);
            for (String category : state.options) {
                option(category, category, false, composer);
            }
        }
        return Unit.INSTANCE;
    }

    private void option(String label, String category, boolean toggle, Composer composer) {
        SurfaceButton.render(TextRow.click(() -> {
            if (!toggle) {
                activeFilter.setValue(category);
            }
            menuOpen.setValue(toggle);
        }), composer, (Function2) (c, flags) -> {
            TextRow.text(label, composer);
            return Unit.INSTANCE;
        });
    }
}
