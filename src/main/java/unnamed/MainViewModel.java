/*
 * The app's one view model. It owns the songbook repository, the navigator and the app's own
 * store, and mirrors the repository's songs and books into states the screens read.
 */
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;

public final class MainViewModel extends ViewModel {
    public final Application application;
    public final FeedRepository repository;
    public final Navigator navigator = new Navigator(this);
    public final SharedPreferences store;
    public final da1 songs;
    public final da1 books;
    public final da1 bookmarks = new da1(new ArrayList<String>());
    public final da1 history = new da1(new ArrayList<String>());
    public final da1 message = new da1(null);

    public MainViewModel(Application application) {
        this.application = application;
        this.repository = new FeedRepository(application);
        this.store = application.getSharedPreferences("app", 0);
        this.songs = new da1(repository.getSongsFlow().getValue());
        this.books = new da1(repository.getFeedsFlow().getValue());
        mirror(repository.getSongsFlow(), songs);
        mirror(repository.getFeedsFlow(), books);
    }

    private void mirror(kotlinx.coroutines.flow.Flow<?> flow, da1 state) {
        FlowKt.launchIn(FlowKt.onEach(flow, (value, cont) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }), viewModelScope);
    }

    public void putString(String key, String value) {
        store.edit().putString(key, value).apply();
    }

    public String getString(String key) {
        return store.getString(key, null);
    }

    public void putSongValue(String title, int value) {
        store.edit().putInt("song:" + title, value).apply();
        songValueChange.setValue(title + "=" + value);
    }

    public int songValue(String title) {
        return store.getInt("song:" + title, 0);
    }

    public void toggleFavourite(String title) {
        List<String> titles = new ArrayList<>((List<String>) bookmarks.getValue());
        if (!titles.remove(title)) {
            titles.add(title);
        }
        bookmarks.setValue(titles);
    }

    public void recordOpened(String title) {
        List<String> titles = new ArrayList<>((List<String>) history.getValue());
        titles.remove(title);
        titles.add(0, title);
        history.setValue(titles);
    }

    // Issue 9: the song screen reads this to follow the per-song values that putSongValue stores.
    public final da1 songValueChange = new da1(null);
}
