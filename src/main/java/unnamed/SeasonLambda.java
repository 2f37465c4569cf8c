/*
 * A "Jetzt im <Monat>" tile: its category, song count and first titles; a click opens the category.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The first argument must be the Composer; the second is ignored.
 */
public final class SeasonLambda implements Function2<Object, Object, Object> {
    public final int index;
    public final SeasonTile tile;
    public final Callbacks openBook;

    public SeasonLambda(int index, SeasonTile tile, Callbacks openBook) {
        this.index = index;
        this.tile = tile;
        this.openBook = openBook;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // A click calls openBook with a BookRef whose first value is null and whose second is the
        // tag, and passes the tag again as the title. The content lists the tag, the formatted
        // count, then each title in list order; with no titles only the first two lines appear.
        SurfaceButton.render(TextRow.click(() -> openBook.invoke(new BookRef(null, tile.tag), tile.tag)), composer, (Function2) (c, flags) -> {
            TextRow.text(tile.tag, composer);
            TextRow.text(SongCatalog.formatSongCount(tile.count), composer);
            for (String title : tile.titles) {
                TextRow.text(title, composer);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
