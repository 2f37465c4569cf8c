/*
 * Runs the songbooks screen end to end against a local HTTP server and the view model's
 * repository. Books are added by URL or inline JSON through the add dialog, then turned off and
 * on, shared as a cached file, refreshed from the server and deleted. A new view model then
 * confirms what was persisted. Other tests import a file chosen through the document picker, check
 * the spoken chord description, and store a per-song value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SongbooksTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final MainViewModel vm = new MainViewModel(app);
    private final ComposeContentView view = new ComposeContentView(activity);
    /**
     * The body served for every path. It is reassigned before a refresh so the book gains a song.
     */
    private String served = "{\"name\": \"Netzbuch\", \"songs\": [{\"title\": \"Eins\"}]}";
    private HttpServer server;
    private boolean refreshingWhileServed;

    @After
    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    private String serve() throws Exception {
        // Port 0 lets the system choose a free port.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Records whether the repository reports refreshing while the request is being served;
            // the test asserts this was true.
            refreshingWhileServed = vm.repository.getRefreshingFlow().getValue();
            byte[] body = served.getBytes(StandardCharsets.UTF_8);
            // Only /book.json answers 200. Any other path gets 404 with the same body.
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/book.json") ? 200 : 404, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void await(BooleanSupplier done) throws Exception {
        // Polls up to 300 times, 10 ms apart (about 3 seconds), draining the main looper each
        // time. On timeout it returns quietly and leaves the following asserts to fail.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ComposeRecord find(String kind, Object value, int nth) {
        for (ComposeRecord record : view.getRecord()) {
            // nth is counted down only on matches, so nth 1 returns the second matching record.
            if (record.kind.equals(kind) && value.equals(record.value) && nth-- == 0) {
                return record;
            }
        }
        throw new AssertionError(kind + " " + value + " not in " + view.getRecord());
    }

    /**
     * Opens the add dialog, types the text into every field through its callback and confirms. It
     * then waits until either a message appears or the book count changes.
     */
    private void add(String text) throws Exception {
        int before = ((List<?>) vm.books.getValue()).size();
        find("text", "Liederbuch hinzufügen", 0).click();
        view.compose();
        view.getRecord().stream().filter(r -> r.kind.equals("field")).forEach(r -> ((Function1) r.onClick).invoke(text));
        view.compose();
        find("text", "Hinzufügen", 0).click();
        await(() -> vm.message.getValue() != null || ((List<?>) vm.books.getValue()).size() != before);
        view.compose();
    }

    private List<String> titles() {
        List<String> titles = new ArrayList<>();
        for (Song song : (List<Song>) vm.songs.getValue()) {
            titles.add(song.title);
        }
        return titles;
    }

    @Test
    public void songbooksAreAddedSwitchedSharedRefreshedAndDeleted() throws Exception {
        String base = serve();
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            SongbooksScreen.render(vm, (Composer) c);
            return null;
        });
        view.compose();
        find("text", "Noch keine eigenen Liederbücher", 0);
        add(base + "/missing.json");
        // A 404 from the server is reported as a message, and refreshing is off again afterwards.
        assertEquals("Server antwortete mit Status 404", vm.message.getValue());
        assertTrue(refreshingWhileServed);
        assertFalse(vm.repository.getRefreshingFlow().getValue());
        add("{\"name\": \"Leer\"}");
        assertEquals("Kein 'songs'-Array im Liederbuch gefunden", vm.message.getValue());
        // JSON without a songs array is rejected and adds no book.
        assertEquals(0, ((List<?>) vm.books.getValue()).size());
        add(base + "/book.json");
        add("{\"name\": \"Mein Buch\", \"songs\": [{\"title\": \"Zwei\", \"stanzas\": [\"[C]la\"]}]}");
        // Songs of both books are listed, server book first.
        assertEquals(List.of("Eins", "Zwei"), titles());
        find("text", "Mein Buch", 0);

        // Turning off the first enabled book leaves only the second book's song.
        find("switch", true, 0).click();
        await(() -> titles().size() == 1);
        view.compose();
        assertEquals(List.of("Zwei"), titles());
        find("switch", false, 0).click();
        await(() -> titles().size() == 2);
        assertEquals(List.of("Eins", "Zwei"), titles());

        // nth 1 picks the second book's share icon. The file name replaces the space in its name
        // with a hyphen.
        find("icon", "Liederbuch teilen", 1).click();
        File shared = new File(app.getCacheDir(), "shared_songbooks/Mein-Buch.liednest");
        String json = kotlin.io.FilesKt.readText(shared, kotlin.text.Charsets.UTF_8);
        // The shared file parses back to the same book.
        assertEquals("Zwei", vm.repository.parseSongbook(json, "").getSecond().get(0).title);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals("Liederbuch teilen", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Uri uri = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://de.telbevia.cantio.fileprovider/cache/shared_songbooks/Mein-Buch.liednest", uri.toString());

        served = "{\"name\": \"Netzbuch\", \"songs\": [{\"title\": \"Eins\"}, {\"title\": \"Drei\"}]}";
        // Refreshing re-reads the changed body, so Drei joins after Eins.
        find("icon", "Liederbuch aktualisieren", 0).click();
        await(() -> titles().size() == 3);
        view.compose();
        assertEquals(List.of("Eins", "Drei", "Zwei"), titles());

        find("icon", "Liederbuch löschen", 0).click();
        view.compose();
        // Deleting asks for confirmation before removing the book.
        find("icon", "Löschen", 0).click();
        await(() -> titles().size() == 1);
        assertEquals(List.of("Zwei"), titles());
        // A new view model reads only the remaining book from storage, so the deletion was
        // persisted.
        List<Feed> reloaded = (List<Feed>) new MainViewModel(app).books.getValue();
        assertEquals(1, reloaded.size());
        assertEquals("Mein Buch", reloaded.get(0).name);
    }

    @Test
    public void aFilePickedInTheAddDialogIsImported() throws Exception {
        de.telbevia.cantio.MainActivity main = Robolectric.buildActivity(de.telbevia.cantio.MainActivity.class).setup().get();
        // Uses the activity's own view model so that the picker result reaches the same state.
        MainViewModel model = (MainViewModel) main.viewModel.getValue();
        File file = new File(app.getFilesDir(), "pick.json");
        kotlin.io.FilesKt.writeText(file, "{\"name\": \"Datei\", \"songs\": [{\"title\": \"Vier\"}]}", kotlin.text.Charsets.UTF_8);
        model.addBookDialog.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        ComposeContentView content = (ComposeContentView) ((android.view.ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        content.getRecord().stream().filter(r -> "Datei öffnen".equals(r.value)).findFirst().get().click();
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.getAction());
        // Answers the picker with the file's URI, as if the user had chosen it.
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        await(() -> !((List<?>) model.books.getValue()).isEmpty());
        assertEquals("Datei", ((List<Feed>) model.books.getValue()).get(0).name);
        // A successful import closes the add dialog.
        assertFalse((Boolean) model.addBookDialog.getValue());
    }

    private String describe(String name) {
        SemanticsPropertyReceiver semantics = new SemanticsPropertyReceiver();
        // Applies the semantics for a chord name and its library entry, then returns the first
        // content description set.
        new ActionContinuation(name, ChordLibrary.findChord(name), (byte) 12).invoke(semantics);
        return ((List<?>) semantics.properties.get("ContentDescription")).get(0).toString();
    }

    @Test
    public void chordDescriptionNamesEachStringAndTheBarre() {
        assertTrue(describe("C").startsWith("C. tiefe E-Saite nicht anschlagen, A-Saite im 3. Bund, "));
        // An unknown chord gets a fixed sentence saying no fingering is stored.
        assertEquals("X, kein Gitarrengriff hinterlegt.", describe("X"));
        assertTrue(describe("F"), describe("F").endsWith(". Barré im 1. Bund über 6 Saiten."));
    }

    @Test
    public void perSongValueIsStoredAndReadBack() throws Exception {
        Song song = vm.repository.parseSongbook("{\"songs\": [{\"title\": \"Eins\"}]}", "").getSecond().get(0);
        // The value is stored for the song's title asynchronously, so the test waits for songValue
        // to return it.
        new ActionContinuation(vm, song, (byte) 20).invoke(3);
        await(() -> vm.songValue("Eins") == 3);
        assertEquals(3, vm.songValue("Eins"));
    }
}
