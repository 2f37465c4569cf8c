/*
 * The app's one view model. It owns the songbook repository, the navigator and the app's own
 * store, and mirrors the repository's songs and books into states the screens read.
 */
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;

public final class MainViewModel extends ViewModel {
    public final Application application;
    public final FeedRepository repository;
    /**
     * The navigator is built in a field initializer, so it receives this view model before the
     * constructor body has set application, repository or store.
     */
    public final Navigator navigator = new Navigator(this);
    public final SharedPreferences store;
    public final SnapshotMutableState songs;
    public final SnapshotMutableState books;
    public final SnapshotMutableState bookmarks;
    public final SnapshotMutableState history;
    /**
     * Null means no message; the library screen shows the text only when it is set.
     */
    public final SnapshotMutableState message = new SnapshotMutableState(null);

    public MainViewModel(Application application) {
        this.application = application;
        this.repository = new FeedRepository(application);
        // The store must be assigned before the two storedTitles calls below, which read from it.
        this.store = application.getSharedPreferences("app", 0);
        this.bookmarks = new SnapshotMutableState(storedTitles("bookmarks"));
        this.history = new SnapshotMutableState(storedTitles("history"));
        // The states are seeded with the flows' current values so the first composition has data;
        // mirror then keeps them up to date.
        this.songs = new SnapshotMutableState(repository.getSongsFlow().getValue());
        this.books = new SnapshotMutableState(repository.getFeedsFlow().getValue());
        mirror(repository.getSongsFlow(), songs);
        mirror(repository.getFeedsFlow(), books);
    }

    /**
     * Collection runs in viewModelScope, so it stops when the view model is cleared; each emitted
     * value replaces the state's value.
     */
    private void mirror(kotlinx.coroutines.flow.Flow<?> flow, SnapshotMutableState state) {
        FlowKt.launchIn(FlowKt.onEach(flow, (value, cont) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }), viewModelScope);
    }

    public void putString(String key, String value) {
        store.edit().putString(key, value).apply();
    }

    /**
     * The value is stored under "song:" plus the title; putSongValue("Kanon", 3), for example,
     * stores 3 under "song:Kanon" and sets songValueChange to "Kanon=3".
     */
    public void putSongValue(String title, int value) {
        store.edit().putInt("song:" + title, value).apply();
        songValueChange.setValue(title + "=" + value);
    }

    public int songValue(String title) {
        // A song with nothing stored reads as 0.
        return store.getInt("song:" + title, 0);
    }

    // Favourites and recently opened songs are kept in the store as titles, one per line.
    private List<String> storedTitles(String key) {
        String text = store.getString(key, "");
        // An empty stored string gives an empty list rather than one empty title; the copy into an
        // ArrayList makes it changeable.
        return new ArrayList<>(text.isEmpty() ? List.of() : java.util.Arrays.asList(text.split("\n")));
    }

    public void toggleFavourite(String title) {
        List<String> titles = new ArrayList<>((List<String>) bookmarks.getValue());
        // remove returns false when the title is absent, so one call toggles: ["A","B"] with "A"
        // gives ["B"], with "C" gives ["A","B","C"].
        if (!titles.remove(title)) {
            titles.add(title);
        }
        bookmarks.setValue(titles);
        putString("bookmarks", String.join("\n", titles));
    }

    /**
     * The title moves to the front, so ["A","B","C"] with "B" becomes ["B","A","C"]; the list has
     * no length limit.
     */
    public void recordOpened(String title) {
        List<String> titles = new ArrayList<>((List<String>) history.getValue());
        titles.remove(title);
        titles.add(0, title);
        history.setValue(titles);
        putString("history", String.join("\n", titles));
    }

    // The library's state (search, open book and its category, results, options, suggestions, add dialog).
    public final SnapshotMutableState searchText = new SnapshotMutableState("");
    public final SnapshotMutableState filter = new SnapshotMutableState(null);
    public final SnapshotMutableState activeFilter = new SnapshotMutableState(null);
    public final SnapshotMutableState addBookDialog = new SnapshotMutableState(false);
    /**
     * Each derived value is computed by its find method from the states above: filter,
     * activeFilter, searchText, songs, bookmarks and history.
     */
    public final State results = new DerivedState(this::findResults);
    public final State filterOptions = new DerivedState(this::findFilterOptions);
    public final State suggestions = new DerivedState(this::findSuggestions);

    /**
     * Opening a book always clears the chosen category, so a new list starts with all of its
     * categories.
     */
    public void openBook(BookRef ref, String title) {
        filter.setValue(new BookFilter(ref, title));
        activeFilter.setValue(null);
    }

    public void closeBook() {
        filter.setValue(null);
        activeFilter.setValue(null);
    }

    /**
     * The title falls back to the id when no feed matches; if several feeds share the id, the last
     * one's name wins.
     */
    public void openFeed(String id) {
        String title = id;
        for (Feed feed : repository.getFeedsFlow().getValue()) {
            if (feed.id.equals(id)) {
                title = feed.name;
            }
        }
        openBook(new BookRef(new TagKey(id), null), title);
    }

    // The song with this id among the library's songs, or null.
    public Song findSong(String id) {
        // The whole list is scanned, so with duplicate ids the last match is returned.
        Song found = null;
        for (Object song : (List) songs.getValue()) {
            if (((Song) song).id.equals(id)) {
                found = (Song) song;
            }
        }
        return found;
    }

    /**
     * Three cases: no open book lists every song; a scope goes through filterSongs with the
     * favourites and history; a category keeps the songs whose categories contain it.
     */
    private List<Song> scopedSongs(BookFilter open) {
        List<Song> all = (List<Song>) songs.getValue();
        if (open == null) {
            return all;
        }
        if (open.ref.category == null) {
            return SongCatalog.filterSongs(open.ref.scope, all, (List) bookmarks.getValue(), (List) history.getValue());
        }
        List<Song> inCategory = new ArrayList<>();
        for (Song song : all) {
            if (song.categories.contains(open.ref.category)) {
                inCategory.add(song);
            }
        }
        return inCategory;
    }

    private Object findResults() {
        BookFilter open = (BookFilter) filter.getValue();
        // A chosen category counts only while a book is open.
        String category = open == null ? null : (String) activeFilter.getValue();
        // An empty or blank query trims to "", which every text contains, so it keeps every song
        // in scope; "  Kanon " searches for "kanon".
        String query = ((String) searchText.getValue()).trim().toLowerCase(java.util.Locale.GERMAN);
        List<Song> found = new ArrayList<>();
        for (Song song : scopedSongs(open)) {
            // Title, composer and categories are joined by newlines into one lowercased text, so
            // the query may match any of them.
            String text = (song.title + "\n" + song.composer + "\n" + String.join("\n", song.categories)).toLowerCase(java.util.Locale.GERMAN);
            if ((category == null || song.categories.contains(category)) && text.contains(query)) {
                found.add(song);
            }
        }
        return found;
    }

    private Object findFilterOptions() {
        BookFilter open = (BookFilter) filter.getValue();
        // The options are the category names counted over the open list; without a book the list
        // is empty, which hides FilterLambda's menu.
        return open == null ? new ArrayList<String>() : new ArrayList<String>(SongCatalog.countCategories(scopedSongs(open)).keySet());
    }

    /**
     * The hints come in a fixed order: the category hint, then one for the scope (favourites,
     * recently opened or any other), then the search-field hint.
     */
    private Object findSuggestions() {
        BookFilter open = (BookFilter) filter.getValue();
        List<String> hints = new ArrayList<>();
        if (open == null) {
            return hints;
        }
        if (activeFilter.getValue() != null) {
            hints.add("W\u00e4hle \u201eAlle Kategorien\u201c.");
        }
        if (open.ref.scope == SelectedKey.INSTANCE) {
            hints.add("Markiere Lieder mit dem Stern als Favoriten.");
        } else if (open.ref.scope == OrderedKey.INSTANCE) {
            hints.add("Hier erscheinen die Lieder, die du \u00f6ffnest.");
        } else {
            hints.add("F\u00fcge ein Liederbuch hinzu oder aktiviere eines.");
        }
        if (!((String) searchText.getValue()).isBlank()) {
            hints.add("Leere das Suchfeld.");
        }
        return hints;
    }

    // The songbooks' add dialog and the operations of the songbooks screen.
    public final SnapshotMutableState addBookText = new SnapshotMutableState("");

    public void addSongbook(String text) {
        // The old message is cleared first, so a failure shows only this attempt's text.
        message.setValue(null);
        SongbookLoader.load(this, text, new Function1() {
            @Override
            public Object invoke(Object outcome) {
                new Callback(message, (byte) 4).invoke(outcome);
                // Only a success empties the input and closes the dialog, so after a failure the
                // entered text stays for another try.
                if (!(outcome instanceof Throwable)) {
                    addBookText.setValue("");
                    addBookDialog.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    public void refreshSongbook(Feed feed) {
        // A refresh reloads from the feed's own url and reports only through the message; the
        // dialog state is left alone.
        SongbookLoader.load(this, feed.url, new Callback(message, (byte) 4));
    }

    public void deleteSongbook(Feed feed) {
        // The feed is deleted by its id.
        repository.deleteFeed(feed.id);
    }
    // The song screen reads this to follow the per-song values that putSongValue stores.
    public final SnapshotMutableState songValueChange = new SnapshotMutableState(null);
}
