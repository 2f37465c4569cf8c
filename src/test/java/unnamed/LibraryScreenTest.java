/*
 * Drives the library screen of MainViewModel through a composed view and checks its visible texts
 * and clicks. Each test starts from three parsed books, with the third one disabled. The screen is
 * read by idling the main looper, recomposing and collecting the string values of the composer's
 * records. A click goes to the first matching record that has a click handler, so a text must be
 * rendered before it can be clicked. The expected season depends on the current month.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryScreenTest {
    /**
     * Zero-based month, used as an index into the catalog's category groups and month names.
     */
    private final int month = LocalDate.now().getMonthValue() - 1;
    /**
     * The current month's first category; giving it to Alpha makes Alpha a seasonal song.
     */
    private final String season = (String) ((List) SongCatalog.categoryGroups.get(month)).get(0);
    private MainViewModel vm;
    private ComposeContentView view;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        vm = new MainViewModel(app);
        add("{\"name\": \"Buch A\", \"songs\": [{\"title\": \"Alpha\", \"categories\": [\"" + season + "\", \"Kanones\"]},"
                + " {\"title\": \"Beta\", \"categories\": [\"Zebra\"]}]}", true);
        add("{\"name\": \"Buch B\", \"songs\": [{\"title\": \"Gamma\", \"categories\": [\"Volkslieder\"]}]}", true);
        // Buch C is stored disabled, so neither it nor its song Delta appears.
        add("{\"name\": \"Buch C\", \"songs\": [{\"title\": \"Delta\"}]}", false);
        view = new ComposeContentView(app);
        view.setContent((Function2) (c, f) -> {
            LibraryScreen.render(vm, (Composer) c);
            return Unit.INSTANCE;
        });
    }

    private void add(String json, boolean enabled) {
        kotlin.Pair<Feed, List<Song>> book = vm.repository.parseSongbook(json, "");
        Feed f = book.getFirst();
        // Disabled books are stored through Feed.copy with false, and the browse test expects them
        // to stay hidden.
        vm.repository.upsertFeed(enabled ? f : Feed.copy(f, false, null, 959), book.getSecond());
    }

    private List<String> shown() {
        // Work posted to the main looper, such as state changes from earlier clicks, must run
        // before recomposing.
        shadowOf(Looper.getMainLooper()).idle();
        view.compose();
        List<String> texts = new ArrayList<>();
        for (ComposeRecord record : view.getRecord()) {
            if (record.value instanceof String) {
                texts.add((String) record.value);
            }
        }
        return texts;
    }

    private void click(String text) {
        for (ComposeRecord record : view.getRecord()) {
            // Only records with a click handler count, so a plain label with the same text is
            // skipped.
            if (text.equals(record.value) && record.onClick != null) {
                record.click();
                return;
            }
        }
        fail("nothing to click: " + text);
    }

    private static void assertInOrder(List<String> texts, String... expected) {
        int at = 0;
        for (String text : expected) {
            // Each search starts just after the previous match, so a text listed twice, such as
            // Noch keine, must appear twice.
            at = texts.subList(at, texts.size()).indexOf(text) + at;
            assertTrue(text + " missing or out of order in " + texts, at >= 0 && at < texts.size() && texts.get(at).equals(text));
            at++;
        }
    }

    @Test
    public void browseShowsTilesSeasonBooksCategoriesAndFooter() {
        List<String> texts = shown();
        // Alle Liederbücher counts only the enabled books, A and B, so 2 + 1 = 3 songs, and the
        // main book is empty. Categories fall into a season group, a song-type group and a Weitere
        // group for the rest, which here holds Zebra.
        assertInOrder(texts, "Lieder suchen", "Favoriten", "Noch keine", "Zuletzt ge\u00f6ffnet", "Noch keine",
                "Jetzt im " + SongCatalog.monthNames.get(month), season, "1 Lied", "Alpha",
                "Liederb\u00fccher", "Alle Liederb\u00fccher", "3 Lieder", "Hauptliederbuch", "0 Lieder", "Buch A", "2 Lieder", "Buch B", "1 Lied",
                "Liederbuch hinzuf\u00fcgen", "Kategorien", "Jahreszeit & Feste", season, "Liedart", "Kanones", "Volkslieder",
                "Weitere", "Zebra", "Liederb\u00fccher verwalten");
        assertFalse(texts.contains("Buch C"));
        click("Liederbuch hinzuf\u00fcgen");
        // The add button only raises the dialog flag.
        assertEquals(true, vm.addBookDialog.getValue());
        click("Liederb\u00fccher verwalten");
        assertEquals("songbooks", ((DeepLinkRoute) vm.navigator.current.getValue()).path);
    }

    @Test
    public void openingABookCategorySeasonOrEmptyScopeShowsItsSongs() {
        shown();
        // Opening a book shows a back button, the book's song count, a category menu and its
        // songs.
        click("Buch A");
        List<String> texts = shown();
        assertInOrder(texts, "Zur\u00fcck", "Buch A", "2 Lieder", "Alle Kategorien", "Alpha", "Beta");
        click("Alle Kategorien");
        shown();
        click("Zebra");
        texts = shown();
        // Picking Zebra narrows Buch A to Beta and the count to 1 Lied.
        assertInOrder(texts, "Buch A", "1 Lied", "Zebra", "Beta");
        assertFalse(texts.contains("Alpha"));
        click("Zebra");
        shown();
        click("Zur\u00fcck");
        shown();
        click("Volkslieder");
        texts = shown();
        assertTrue(texts.contains("Gamma") && !texts.contains("Alpha"));
        // The menu left open in the other list starts closed here.
        assertEquals(1, texts.stream().filter("Alle Kategorien"::equals).count());
        vm.closeBook();
        shown();
        // The season tile lists only songs in that category.
        click(season);
        texts = shown();
        assertTrue(texts.contains("Alpha") && !texts.contains("Beta"));
        vm.closeBook();
        shown();
        click("Favoriten");
        texts = shown();
        // An empty list names its scope and shows a hint, and favourites get no category menu.
        assertInOrder(texts, "Zur\u00fcck", "Favoriten", "0 Lieder", "Keine Lieder in \u201eFavoriten\u201c", "Markiere Lieder mit dem Stern als Favoriten.");
        assertFalse(texts.contains("Alle Kategorien"));
        click("Zur\u00fcck");
        // Going back clears the filter.
        assertEquals(null, vm.filter.getValue());
        // Book links use the feed id; here it is local_buch_b, built from the name Buch B with no
        // address.
        vm.navigator.navigate(new DeepLinkRoute("book/local_buch_b", null));
        texts = shown();
        assertTrue(texts.contains("Buch B") && texts.contains("Gamma") && !texts.contains("Beta"));
    }

    @Test
    public void searchShowsTheCountAndMatchesOrThePlaceholder() {
        // Search ignores letter case.
        vm.searchText.setValue("ALP");
        List<String> texts = shown();
        assertInOrder(texts, "1 Lied", "Alpha", "Buch A");
        // While a search is active, the browse tiles are hidden.
        assertFalse(texts.contains("Favoriten") || texts.contains("Beta"));
        // Categories are searched too, so zebra finds Beta through its category.
        vm.searchText.setValue("zebra");
        assertInOrder(shown(), "1 Lied", "Beta");
        vm.searchText.setValue("nichts");
        assertInOrder(shown(), "0 Lieder", "Keine Lieder gefunden");
    }

    @Test
    public void openedSongsAndFavouritesFeedTheTiles() {
        vm.searchText.setValue("a");
        shown();
        click("Gamma");
        click("Beta");
        // Opening a song navigates to its route, which uses the feed-prefixed song id.
        assertEquals("song/local_buch_a:beta", ((DeepLinkRoute) vm.navigator.current.getValue()).path);
        // Marks the open song as a favourite.
        click("Zu Favoriten");
        vm.searchText.setValue("");
        assertInOrder(shown(), "Favoriten", "1 Lied", "Zuletzt ge\u00f6ffnet", "Beta");
        click("Zuletzt ge\u00f6ffnet");
        // History lists the most recently opened song first.
        assertInOrder(shown(), "Zuletzt ge\u00f6ffnet", "2 Lieder", "Beta", "Gamma");
        // A link to a song counts as opening it; unknown songs don't; both lists outlive a restart.
        vm.navigator.navigate(new DeepLinkRoute("song/local_buch_b:gamma", null));
        vm.navigator.navigate(new DeepLinkRoute("song/nichts", null));
        MainViewModel restarted = new MainViewModel(RuntimeEnvironment.getApplication());
        assertEquals(List.of("Alpha"), restarted.bookmarks.getValue());
        // Gamma moves to the front and is not listed twice.
        assertEquals(List.of("Gamma", "Beta"), restarted.history.getValue());
    }
}
