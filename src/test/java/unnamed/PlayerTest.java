/*
 * Drives the player panel inside a composed test view and checks what it does to its WebView. The
 * panel is rendered for whatever song sits in a one-slot array, and the WebView is taken from the
 * composition record. Each control click or recomposition is run through sent(), which reports the
 * last script evaluated. That lets the test assert exactly one command per changed setting and
 * none when nothing changed. A message posted through the page's JavaScript interface then makes
 * the view visible. Swapping songs shows that the same WebView is kept and its page is reloaded
 * only when the page content differs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.webkit.WebView;
import java.util.Collections;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    /**
     * Builds a song whose title is "Lied " plus the id, with tempo 100 and the given ABC text. The
     * other fields are fixed, so two songs differ only where a test chooses.
     */
    private static Song song(String id, String abc) {
        return new Song(id, "Lied " + id, "", "", Collections.emptyList(), Collections.emptyList(), abc, 100,
                Collections.emptyList(), "main", "Liederbuch", null);
    }

    /**
     * Returns the first record of the given kind whose value equals label; a null label matches
     * any value. When nothing matches, get() throws NoSuchElementException and the test fails.
     */
    private static ComposeRecord find(ComposeContentView view, String kind, String label) {
        return view.getRecord().stream().filter(r -> r.kind.equals(kind) && (label == null || label.equals(r.value))).findFirst().get();
    }

    // The command the action sends, or null when it sends none.
    private static String sent(WebView web, Runnable action) {
        // Evaluating a marker first means the last evaluated script is still "mark" exactly when
        // the action evaluated nothing. Without it, a command sent by an earlier step would be
        // read as the action's own.
        web.evaluateJavascript("mark", null);
        action.run();
        // Commands may be posted to the main looper, so it is drained before the last script is
        // read.
        ShadowLooper.idleMainLooper();
        String last = shadowOf(web).getLastEvaluatedJavascript();
        return "mark".equals(last) ? null : last;
    }

    @Test
    public void playerLoadsTheTuneAndSendsOneCommandPerChangedSetting() {
        Application app = RuntimeEnvironment.getApplication();
        MainViewModel vm = new MainViewModel(app);
        // The lambda reads shown[0] on every composition, so assigning a new song and recomposing
        // changes the tune the panel renders.
        Song[] shown = {song("a", "X:1\nK:G\nGAB<c|")};
        ComposeContentView view = new ComposeContentView(app);
        view.setContent((Function2) (c, changed) -> {
            PlayerPanel.render(vm, shown[0], (Composer) c);
            return null;
        });
        view.compose();
        WebView web = (WebView) find(view, "view", null).value;
        ShadowWebView shadow = shadowOf(web);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertFalse(web.getSettings().getAllowFileAccess());
        assertFalse(web.getSettings().getAllowContentAccess());
        String page = shadow.getLastLoadDataWithBaseURL().data;
        // The ABC text arrives HTML-escaped ("<" becomes "&lt;"), next to the title and the tempo
        // as a JSON field.
        assertTrue(page.contains("GAB&lt;c|") && page.contains("Lied a") && page.contains("\"qpm\":100"));
        // The page stays hidden until it reports that it is ready.
        assertEquals(View.INVISIBLE, web.getVisibility());

        String cmd = "window.__cmd && window.__cmd(";
        // Tempo starts at 100, so one click on "Schneller" sends 110.
        assertEquals(cmd + "{\"cmd\":\"setTempo\",\"qpm\":110});", sent(web, find(view, "icon", "Schneller")::click));
        assertEquals(cmd + "{\"cmd\":\"setSound\",\"enabled\":false});", sent(web, find(view, "text", "Ton aus")::click));
        assertEquals(cmd + "{\"cmd\":\"setTranspose\",\"semitones\":-2});", sent(web, () -> {
            vm.putSongValue("Lied a", -2);
            view.compose();
        }));
        // A recomposition with no changed setting evaluates nothing, so sent() returns null.
        assertNull(sent(web, view::compose));
        // The start button has no description: its record names its drawable.
        assertEquals(cmd + "{\"cmd\":\"setPlaybackMode\",\"mode\":\"play\"});", sent(web, find(view, "icon", "ic_play")::click));
        // Einzählen steps off, one bar, metronome, off; a count-in that is on shows a third mark.
        assertEquals(1, view.getRecord().stream().filter(r -> "Ausgewählt".equals(r.value)).count());
        // Each click on "Einzählen" sends the metronome flag of the next step. The count of
        // "Ausgewählt" records after each click shows which step is current.
        assertEquals(cmd + "{\"cmd\":\"setMetronome\",\"enabled\":false});", sent(web, find(view, "text", "Einzählen")::click));
        assertEquals(cmd + "{\"cmd\":\"setMetronome\",\"enabled\":true});", sent(web, find(view, "text", "Einzählen")::click));
        assertEquals(2, view.getRecord().stream().filter(r -> "Ausgewählt".equals(r.value)).count());
        assertEquals(cmd + "{\"cmd\":\"setMetronome\",\"enabled\":false});", sent(web, find(view, "text", "Einzählen")::click));
        assertEquals(1, view.getRecord().stream().filter(r -> "Ausgewählt".equals(r.value)).count());

        // A page report reaches the player's state: the ready page is shown.
        ((JsBridge) shadow.getJavascriptInterface("CantioAndroid")).postMessage("ready");
        // The bridge call is posted to the main looper; the visibility change is seen only after
        // draining it.
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, web.getVisibility());

        shown[0] = song("b", "X:2\nK:D\nDEF|");
        view.compose();
        // The same WebView instance survives the song change; only its loaded data is replaced.
        assertSame(web, find(view, "view", null).value);
        assertNotSame(page, shadow.getLastLoadDataWithBaseURL().data);
        assertTrue(shadow.getLastLoadDataWithBaseURL().data.contains("DEF|"));

        // The same tune under another id gives an equal page: it stays loaded and shown.
        ((JsBridge) shadow.getJavascriptInterface("CantioAndroid")).postMessage("ready");
        ShadowLooper.idleMainLooper();
        // The current load is captured so that assertSame can later prove no new load happened.
        Object loaded = shadow.getLastLoadDataWithBaseURL();
        shown[0] = new Song("b2", "Lied b", "", "", Collections.emptyList(), Collections.emptyList(), "X:2\nK:D\nDEF|", 100,
                Collections.emptyList(), "other", "Liederbuch", null);
        view.compose();
        ShadowLooper.idleMainLooper();
        // Only the id and one other field differ, so the page is equal and nothing is reloaded.
        // The view stays visible without a new "ready".
        assertSame(loaded, shadow.getLastLoadDataWithBaseURL());
        assertEquals(View.VISIBLE, web.getVisibility());
    }
}
