/*
 * Kind 4: a category section (its title, then each category with its count; a click opens the
 * category). Kind 1: the empty state of an open book, with its suggestions.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public EmptyLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Kind 4 reads first as a SectionGroup and second as the open-book callback; every other
        // kind reads them as the BookFilter and the suggestions State.
        if (kind == 4) {
            SectionGroup group = (SectionGroup) first;
            Callbacks openBook = (Callbacks) second;
            TextRow.text(group.title, composer);
            for (SongRef ref : group.songs) {
                // The ref has a null scope and the category's name, so MainViewModel.scopedSongs
                // takes its category branch and lists the songs whose categories contain that
                // name; the name is also the list's title.
                SurfaceButton.render(TextRow.click(() -> openBook.invoke(new BookRef(null, ref.name), ref.name)), composer, (Function2) (c, flags) -> {
                    TextRow.text(ref.name, composer);
                    TextRow.text(SongCatalog.formatSongCount(ref.count), composer);
                    return Unit.INSTANCE;
                });
            }
        } else {
            TextRow.text("Keine Lieder in \u201e" + ((BookFilter) first).title + "\u201c", composer);
            // The State is read on every composition, so the hints follow
            // MainViewModel.findSuggestions; with a category chosen in the favourites and text in
            // the search field, for example, three hints appear.
            for (Object suggestion : (List) ((State) second).getValue()) {
                TextRow.text((String) suggestion, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
