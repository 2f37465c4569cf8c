/*
 * What a library list opens: a song scope of SongCatalog.filterSongs (all books, the main book,
 * one book, the favourites, the recently opened) or, when category is set, the songs of one
 * category or season.
 */
package unnamed;

public final class BookRef {
    public final ZuiLayoutScope scope;
    public final String category;

    public BookRef(ZuiLayoutScope scope, String category) {
        this.scope = scope;
        this.category = category;
    }
}
