/*
 * The library's fixed book rows: kind 0 all books, kind 1 the main book (songs of no songbook).
 * Each is a card row with its song count; a click opens it.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;

public final class BookListLambda implements Function2<Object, Object, Object> {
    public final List songs;
    public final Callbacks openBook;
    public final byte kind;

    public BookListLambda(List songs, Callbacks openBook, byte kind) {
        this.songs = songs;
        this.openBook = openBook;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ZuiLayoutScope scope = kind == 0 ? Keys.ALL : UntaggedKey.INSTANCE;
        String title = kind == 0 ? "Alle Liederb\u00fccher" : "Hauptliederbuch";
        int count = SongCatalog.filterSongs(scope, songs, EmptyList.INSTANCE, EmptyList.INSTANCE).size();
        BookLambda.card(title, count, new BookRef(scope, null), openBook, (Composer) p1);
        return Unit.INSTANCE;
    }
}
