/*
 * One songbook's row (kind 11): its name and song count as a card row; a click opens the book.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;

/**
 * The kind is stored for the lambda group, but invoke draws the same card whatever it holds.
 */
public final class BookLambda implements Function2<Object, Object, Object> {
    public final Feed book;
    public final List songs;
    public final Callbacks openBook;
    public final byte kind;

    public BookLambda(Feed book, List songs, Callbacks openBook, byte kind) {
        this.book = book;
        this.songs = songs;
        this.openBook = openBook;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The song count is worked out on every composition: filterSongs is scoped to this book's
        // TagKey over all songs, with empty lists for the favourites and history arguments.
        TagKey scope = new TagKey(book.id);
        int count = SongCatalog.filterSongs(scope, songs, EmptyList.INSTANCE, EmptyList.INSTANCE).size();
        card(book.name, count, new BookRef(scope, null), openBook, (Composer) p1);
        return Unit.INSTANCE;
    }

    /**
     * Shared with BookListLambda: the click passes the very ref and title that were drawn, so the
     * opened list carries the card's own title as its heading.
     */
    static void card(String title, int count, BookRef ref, Callbacks openBook, Composer composer) {
        SurfaceButton.render(TextRow.click(() -> openBook.invoke(ref, title)), composer,
                new ComposableLambda2(null, null, title, SongCatalog.formatSongCount(count), (byte) 7));
    }
}
