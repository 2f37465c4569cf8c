/*
 * Fills a lazy item list for the song library screen. When there is no active filter and the search
 * text is blank, it builds a browse layout. That layout holds the tiles, a seasonal
 * section for the current month, the book entries, the categories and a footer. Otherwise it shows
 * the result list: with no filter, it is preceded by a count header and an empty placeholder. With
 * a filter, it has a filter row and an empty state with suggestions. Every state value is read
 * when invoke runs, and each item is added under a string key.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class BookShelfTilesBuilder implements Function1<Object, Object> {
    public final BookFilter filter;
    public final MainViewModel viewModel;
    public final String query;
    public final Function1 onSelect;
    public final State bookmarks;
    public final MutableState searchText;
    public final State songs;
    public final State history;
    public final State books;
    public final MutableState addBookDialog;
    public final Function1 onFooterAction;
    public final State results;
    public final State filterOptions;
    public final FilterState filterState;
    public final MutableState filterMenuOpen;
    public final MutableState activeFilter;
    public final State suggestions;

    public BookShelfTilesBuilder(BookFilter filter, MainViewModel viewModel, String query, Function1 onSelect,
            State bookmarks, MutableState searchText, State songs, State history,
            State books, MutableState addBookDialog, Function1 onFooterAction, State results,
            State filterOptions, FilterState filterState, MutableState filterMenuOpen,
            MutableState activeFilter, State suggestions) {
        this.filter = filter;
        this.viewModel = viewModel;
        this.query = query;
        this.onSelect = onSelect;
        this.bookmarks = bookmarks;
        this.searchText = searchText;
        this.songs = songs;
        this.history = history;
        this.books = books;
        this.addBookDialog = addBookDialog;
        this.onFooterAction = onFooterAction;
        this.results = results;
        this.filterOptions = filterOptions;
        this.filterState = filterState;
        this.filterMenuOpen = filterMenuOpen;
        this.activeFilter = activeFilter;
        this.suggestions = suggestions;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemListScope itemListScope = (ItemListScope) obj;
        MainViewModel viewModel = this.viewModel;
        State bookmarks = this.bookmarks;
        // Built before the branch but used only in the results path; it renders the results list
        // below the header items.
        ComposableLambda2 resultsBlock = new ComposableLambda2(query, this.onSelect, viewModel, bookmarks, (byte) 8);
        BookFilter filter = this.filter;
        // The browse layout needs both conditions: any non-null filter always goes to the results
        // path.
        if (filter == null && StringsKt.isBlank((String) searchText.getValue())) {
            List songList = (List) this.songs.getValue();
            List bookmarkList = (List) bookmarks.getValue();
            List historyList = (List) this.history.getValue();
            List bookList = (List) this.books.getValue();
            // Only books flagged enabled get their own rows and control whether the book-all row
            // appears.
            ArrayList enabledBooks = new ArrayList<>();
            for (Object book : bookList) {
                if (((Feed) book).enabled) {
                    enabledBooks.add(book);
                }
            }
            // A single reference to the view model's openBook is shared by the tiles, seasons,
            // books and categories, so every entry point opens a book the same way.
            OpenBookReference openBookReference = new OpenBookReference(2, viewModel, MainViewModel.class, "openBook",
                    "openBook(Lexample/cantio/navigation/BookRef;Ljava/lang/String;)V", 0, (byte) 3);
            StateSetter addBookAction = new StateSetter(this.addBookDialog, (byte) 18);
            ComposableLambda2 tilesBlock = new ComposableLambda2(songList, bookmarkList, historyList, openBookReference, (byte) 6);
            ListItems.item(itemListScope, "tiles", new ContentHolder(199982073, true, tilesBlock));
            LocalDate date = LocalDate.now();
            Map categoryCounts = SongCatalog.countCategories(songList);
            // The seasonal tag table is indexed from zero by month, so June (month 6) reads entry
            // 5.
            Iterable monthTags = (Iterable) SongCatalog.categoryGroups.get(date.getMonthValue() - 1);
            ArrayList seasonTags = new ArrayList<>();
            // Keeps only tags that occur in the category counts of the current songs, so no tile
            // is built for a tag with no songs.
            for (Object tag : monthTags) {
                if (categoryCounts.containsKey((String) tag)) {
                    seasonTags.add(tag);
                }
            }
            // The initial capacity comes from sizeOrDefault, with 10 as the fallback.
            ArrayList tiles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(seasonTags, 10));
            int size = seasonTags.size();
            int i = 0;
            while (i < size) {
                String tag = (String) seasonTags.get(i);
                i++;
                // For each tag, every song is scanned; the count covers all matches, but only the
                // first four titles are shown as a preview.
                ArrayList matching = new ArrayList<>();
                Iterator iterator = songList.iterator();
                while (iterator.hasNext()) {
                    Object song = iterator.next();
                    if (((Song) song).categories.contains(tag)) {
                        matching.add(song);
                    }
                }
                int count = matching.size();
                Iterable preview = CollectionsKt.take(matching, 4);
                ArrayList titles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(preview, 10));
                for (Song songItem : (Iterable<Song>) preview) {
                    titles.add(songItem.title);
                }
                // A tag with 7 matching songs gives a tile with count 7 and at most four titles.
                tiles.add(new SeasonTile(tag, count, titles));
            }
            SeasonSection seasonSection;
            // With no tiles, the section and its title are left out entirely.
            if (tiles.isEmpty()) {
                seasonSection = null;
            } else {
                // The heading is the literal prefix followed by the month's name from the same
                // zero-based table.
                seasonSection = new SeasonSection("Jetzt im " + SongCatalog.monthNames.get(date.getMonthValue() - 1), tiles);
            }
            if (seasonSection != null) {
                ListItems.item(itemListScope, "season-title", new ContentHolder(-1468495589, true, new TitleLambda(seasonSection, (byte) 7)));
                ArrayList seasons = seasonSection.seasons;
                int seasonCount = seasons.size();
                int index = 0;
                int position = 0;
                while (position < seasonCount) {
                    Object season = seasons.get(position);
                    position++;
                    int next = index + 1;
                    // The index goes negative only after int overflow, which the helper reports
                    // before anything else is added.
                    if (index < 0) {
                        SharedHelpers.indexOverflow();
                        throw null;
                    }
                    SeasonTile seasonTile = (SeasonTile) season;
                    // The tile id in the key keeps each season row apart; the index is passed on
                    // to the row's content.
                    ListItems.item(itemListScope, "season-" + seasonTile.id, new ContentHolder(1518871068, true, new SeasonLambda(index, seasonTile, openBookReference)));
                    index = next;
                }
            }
            ListItems.item(itemListScope, "books-title", Singletons.BOOKS_TITLE);
            // The all-books row appears only when at least one book is enabled, while the
            // main-book row below is always added.
            if (!enabledBooks.isEmpty()) {
                ListItems.item(itemListScope, "book-all", new ContentHolder(2123432126, true, new BookListLambda(songList, openBookReference, (byte) 0)));
            }
            ListItems.item(itemListScope, "book-main", new ContentHolder(-716147647, true, new BookListLambda(songList, openBookReference, (byte) 1)));
            for (Object book : enabledBooks) {
                Feed bookEntry = (Feed) book;
                ListItems.item(itemListScope, "book-" + bookEntry.id, new ContentHolder(-1452720113, true, new BookLambda(bookEntry, songList, openBookReference, (byte) 11)));
            }
            ListItems.item(itemListScope, "book-add", new ContentHolder(885018400, true, new TitleLambda(addBookAction, (byte) 8)));
            ListItems.item(itemListScope, "categories-title", Singletons.CATEGORIES_TITLE);
            // Categories are grouped from a fresh count of the same song list, so they follow the
            // current songs.
            for (Object category : SongCatalog.groupSongsBySection(SongCatalog.countCategories(songList))) {
                SectionGroup categoryItem = (SectionGroup) category;
                ListItems.item(itemListScope, "categories-" + categoryItem.title, new ContentHolder(1029081560, true, new EmptyLambda(categoryItem, openBookReference, (byte) 4)));
            }
            // The footer is always the last item of the browse layout.
            ListItems.item(itemListScope, "footer", new ContentHolder(-2100287733, true, new FooterLambda(this.onFooterAction, (byte) 2)));
        } else {
            State results = this.results;
            // Without a filter, the count header always comes first, and the static empty item is
            // added only when the results are empty.
            if (filter == null) {
                ListItems.item(itemListScope, "count", new ContentHolder(-2118180556, true, new TitleLambda(results, (byte) 6)));
                if (((List) results.getValue()).isEmpty()) {
                    ListItems.item(itemListScope, "empty", Singletons.EMPTY);
                }
                resultsBlock.invoke(itemListScope, (List) results.getValue());
            } else {
                // The filter row (the way back and the title) is shown for every open list; its
                // lambda shares the filter state, menu-open flag and active filter.
                ListItems.item(itemListScope, "filter", new ContentHolder(1068954799, true, new FilterLambda(this.filterState, viewModel, filterMenuOpen, results, activeFilter, (byte) 3)));
                if (((List) results.getValue()).isEmpty()) {
                    // With a filter active, the empty state gets the filter and the suggestions
                    // instead of the static placeholder.
                    ListItems.item(itemListScope, "empty", new ContentHolder(1745343654, true, new EmptyLambda(filter, this.suggestions, (byte) 1)));
                }
                resultsBlock.invoke(itemListScope, (List) results.getValue());
            }
        }
        return Unit.INSTANCE;
    }
}
