/*
 * The book the library shows (null on the view model: browse or search): what it opens and its title.
 */
package unnamed;

public final class BookFilter {
    public final BookRef ref;
    public final String title;

    public BookFilter(BookRef ref, String title) {
        this.ref = ref;
        this.title = title;
    }
}
