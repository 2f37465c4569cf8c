/*
 * Runs MainActivity under Robolectric as a scripted session. Each argument becomes one intent: the
 * first creates the activity, and each later one goes to the same instance. The main looper is
 * pumped between steps so that posted work settles before the current route and the content view's
 * compose record are printed.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import de.telbevia.cantio.MainActivity;
import java.io.FileInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * README's start, not a test: launches MainActivity with the first of the space-separated
 * -Dstart.args (none: the launcher intent; a URI: a VIEW intent; StoreKitPath=<path>: the extra),
 * delivers the others through onNewIntent, and prints the screen's record after each. A
 * content://<any>/<path> URI reads the local file at /<path>.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        // An unset property still gives one empty argument, because "".split yields [""], so the
        // loop runs once and launches with the plain ACTION_MAIN intent; "a b" gives two steps.
        String[] args = System.getProperty("start.args", "").trim().split("\\s+");
        MainActivity activity = null;
        for (String arg : args) {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            if (arg.startsWith("StoreKitPath=")) {
                // 13 is the length of "StoreKitPath=", so only the path after the equals sign goes
                // into the extra.
                intent.putExtra("StoreKitPath", arg.substring(13));
            } else if (!arg.isEmpty()) {
                Uri uri = Uri.parse(arg);
                intent = new Intent(Intent.ACTION_VIEW, uri);
                if ("content".equals(uri.getScheme())) {
                    // Registers the stream so that a read of this URI through the content resolver
                    // returns the local file at the URI's path.
                    shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(uri, new FileInputStream(uri.getPath()));
                }
            }
            if (activity == null) {
                activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
            } else {
                // Printed before the new intent so that each later step shows the state it starts
                // from.
                print(activity, "before " + arg);
                activity.onNewIntent(intent);
            }
            // Fifty rounds of 20 ms, about one second, let background work post its results; each
            // idle then drains what the main looper holds.
            for (int i = 0; i < 50; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            print(activity, "after " + (arg.isEmpty() ? "launch" : arg));
        }
    }

    private static void print(MainActivity activity, String title) {
        DeepLinkRoute route = (DeepLinkRoute) ((MainViewModel) activity.viewModel.getValue()).navigator.current.getValue();
        System.out.println("== " + title + " (route: " + (route == null ? "library" : route.path) + ")");
        ComposeContentView view = (ComposeContentView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (ComposeRecord record : view.getRecord()) {
            System.out.println(record);
        }
    }
}
