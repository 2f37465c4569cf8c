/*
 * Renders the song screen and a chord-overview list body in a composed test view, then reads back
 * the values in the composition record. Songs come from a songbook parsed from JSON and stored
 * through the view model's repository. Clicks on records change the transpose steps, the view
 * mode, chord display and bookmarks. The tests then check the rendered chord names, keys,
 * fingerings and descriptions, and that the transpose value persists per song.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SongScreenTest {
    /**
     * The first song has bracketed chords inside a nested stanza array. The second has one plain
     * stanza given as a string, with no chords.
     */
    private static final String BOOK = "{\"name\":\"Kinder\",\"songs\":["
            + "{\"id\":\"voegel\",\"title\":\"Alle Vögel\",\"stanzas\":[[\"[C]Alle Vögel [Am/C]sind schon [G]da\"]]},"
            + "{\"id\":\"stille\",\"title\":\"Stille\",\"stanzas\":[\"Nur Text\"]}]}";

    private static ComposeContentView show(Function2<Object, Object, Object> content) {
        ComposeContentView view = new ComposeContentView(RuntimeEnvironment.getApplication());
        view.setContent(content);
        view.compose();
        return view;
    }

    private static ComposeContentView screen(MainViewModel vm, String id) {
        return show((c, changed) -> {
            SongScreen.render(vm, id, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Drains the main looper first so that pending state changes reach the record.
     */
    private static List<Object> shown(ComposeContentView view) {
        shadowOf(Looper.getMainLooper()).idle();
        List<Object> values = new ArrayList<>();
        for (ComposeRecord record : view.getRecord()) {
            values.add(record.value);
        }
        return values;
    }

    /**
     * Clicks the first record whose value matches and that has a click handler, then drains the
     * looper. Throws, listing all records, when none matches.
     */
    private static void click(ComposeContentView view, String text) {
        for (ComposeRecord record : view.getRecord()) {
            if (text.equals(record.value) && record.onClick != null) {
                record.click();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no clickable " + text + " in " + view.getRecord());
    }

    @Test
    public void songScreenShowsTransposesAndKeepsTheSteps() {
        MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
        kotlin.Pair<Feed, List<Song>> book = vm.repository.parseSongbook(BOOK, "");
        // The book is stored through the repository; draining the looper lets it become visible to
        // the view model.
        vm.repository.upsertFeed(book.getFirst(), book.getSecond());
        shadowOf(Looper.getMainLooper()).idle();
        String id = book.getSecond().get(0).id;
        vm.navigator.navigate(CoroutineHelpers.parseRoute("song/" + id));

        ComposeContentView view = screen(vm, id);
        List<Object> values = shown(view);
        assertTrue(values.containsAll(List.of("Alle Vögel", "✓ Griffe", "Akkorde", "Text", "C-Dur", "C", "x 3 2 0 1 0", "Am/C", "G")));
        assertTrue(values.toString().contains("C. tiefe E-Saite nicht anschlagen, A-Saite im 3. Bund"));
        // Two clicks transpose by two semitones: C to D, Am/C to Hm/D, G to A, and the key becomes
        // D-Dur.
        click(view, "+");
        click(view, "+");
        values = shown(view);
        assertTrue(values.containsAll(List.of("D-Dur", "+2", "D", "x x 0 2 3 2", "Hm/D", "x 2 4 4 3 2 Barré im 2. Bund", "A")));
        assertFalse(values.contains("C"));
        // The step count is kept per song title, so a freshly rendered screen also shows D-Dur.
        assertEquals(2, vm.songValue("Alle Vögel"));
        assertTrue(shown(screen(vm, id)).contains("D-Dur"));

        click(view, "Text");
        // Text mode shows the lyrics with the transposed chords inline.
        assertTrue(shown(view).contains("[D]Alle Vögel [Hm/D]sind schon [A]da"));
        click(view, "Akkorde ausblenden");
        // Hiding chords leaves the lyrics alone.
        assertTrue(shown(view).contains("Alle Vögel sind schon da"));
        click(view, "Zu den Favoriten");
        assertEquals(List.of("Alle Vögel"), vm.bookmarks.getValue());
        click(view, "Zurück");
        // Going back clears the current route.
        assertNull(vm.navigator.current.getValue());

        assertTrue(shown(screen(vm, "nope")).contains("Lied nicht gefunden."));
        values = shown(screen(vm, book.getSecond().get(1).id));
        assertTrue(values.contains("✓ Griffe"));
        // A song without chords shows no transpose buttons.
        assertFalse(values.contains("+"));
    }

    private static List<Object> overview(List<String> chords, int steps, List<SongViewMode> modes) {
        Song song = new Song("s", "S", "", "", List.of(), chords, "", 120, List.of(), "f", "F", null);
        // Renders the list body directly in chord-overview mode with the given steps and modes, at
        // zero padding.
        return shown(show((c, changed) -> new ListContentLambda(song, false, steps, modes, SongViewMode.CHORD_OVERVIEW, new SongViewModel(),
                null, new SongSettings(true), new TextStyle(), null, null, null, null).invoke(new PaddingValues(0.0F, 0.0F), c, 0)));
    }

    @Test
    public void chordsAreSpelledForTheKeyDeduplicatedAndTheControlRowNeedsContent() {
        List<SongViewMode> one = List.of(SongViewMode.CHORD_OVERVIEW);
        // C major up one is D flat major (flats); F major up one is F sharp major (sharps).
        assertEquals(List.of("−", "Des-Dur", "+1", "+", "Des", "As", "Bm/Des"), overview(List.of("C", "G", "C", "Am/C"), 1, one));
        // Repeated chords are listed once each, in the order they first appear.
        assertEquals(List.of("−", "Fis-Dur", "+1", "+", "Fis", "Cis"), overview(List.of("F", "C", "F"), 1, one));
        // One mode and nothing to transpose: no control row at all.
        assertEquals(List.of(), overview(List.of(), 0, one));
    }
}
