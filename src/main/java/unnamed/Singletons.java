/*
 * The library's items without data: the books and categories headings and the empty search result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Singletons {
    public static final ContentHolder BOOKS_TITLE = heading(-1339463452, "Liederb\u00fccher");
    public static final ContentHolder CATEGORIES_TITLE = heading(1894375622, "Kategorien");
    public static final ContentHolder EMPTY = heading(-512906318, "Keine Lieder gefunden");

    private static ContentHolder heading(int key, String text) {
        return new ContentHolder(key, false, (Function2) (composer, changed) -> {
            TextRow.text(text, (Composer) composer);
            return Unit.INSTANCE;
        });
    }
}
