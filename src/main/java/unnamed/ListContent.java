/*
 * One song of a results list: its title and detail (a click opens it through onSelect) and the
 * favourite star that marks or unmarks it.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Item content of a lazy list: the index picks the song from items, and the two buttons are drawn
 * for that song.
 */
public final class ListContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final String query;
    public final Function1 onSelect;
    public final MainViewModel viewModel;
    public final Repository favourites;

    public ListContent(List items, String query, Function1 onSelect, MainViewModel viewModel, Repository favourites) {
        this.items = items;
        this.query = query;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.favourites = favourites;
    }

    @Override
    public Object invoke(Object scope, Object index, Object p3, Object p4) {
        Composer composer = (Composer) p3;
        Song song = (Song) items.get((Integer) index);
        // An empty composer leaves just the book's name; otherwise both are joined by a middle
        // dot, so composer "Bach" in book "Kanons" gives "Bach · Kanons".
        String detail = song.composer.isEmpty() ? song.feedName : song.composer + " \u00b7 " + song.feedName;
        SurfaceButton.render(TextRow.click(() -> onSelect.invoke(song)), composer, (Function2) (c, flags) -> {
            TextRow.text(song.title, composer);
            TextRow.text(detail, composer);
            return Unit.INSTANCE;
        });
        // Favourites are kept as titles, not ids, so songs sharing a title share one star; the
        // label names what a click will do, and toggleFavourite flips that same title.
        String star = ((List) favourites.getValue()).contains(song.title) ? "Aus Favoriten entfernen" : "Zu Favoriten";
        SurfaceButton.render(TextRow.click(() -> viewModel.toggleFavourite(song.title)), composer, (Function2) (c, flags) -> {
            // The icon's resource id is loaded through IconLoader, and the star's label is passed
            // along with it.
            ButtonRow.render(IconLoader.load(2130968604, composer), star, PassThroughModifier.INSTANCE, 0L, composer, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
