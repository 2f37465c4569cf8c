/*
 * Starts MainActivity under Robolectric and checks window setup, view-tree owner tags, deep-link
 * routing and songbook import. The helpers get the view model through the activity's viewModel
 * holder and read the current route from its navigator. Imports finish later, so those tests poll
 * with await while idling the main looper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import de.telbevia.cantio.MainActivity;
import de.telbevia.cantio.R;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static MainViewModel vm(MainActivity activity) {
        return (MainViewModel) activity.viewModel.getValue();
    }

    private static String path(MainActivity activity) {
        DeepLinkRoute route = (DeepLinkRoute) vm(activity).navigator.current.getValue();
        // When no route has been set yet, the path is null rather than empty.
        return route == null ? null : route.path;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 300 rounds of 10 ms, about 3 seconds in total; each round idles the main looper so
        // that posted results are applied.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static Intent view(String uri) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    }

    @Test
    public void startSetsUpBarsOwnersAndContent() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        int markers = 0;
        // Exactly one child of the decor view must carry the system bars controller as its tag.
        for (int i = 0; i < decor.getChildCount(); i++) {
            markers += decor.getChildAt(i).getTag() instanceof SystemBarsController ? 1 : 0;
        }
        assertEquals(1, markers);
        // The status bar is transparent and the navigation bar uses the light scrim.
        assertEquals(0, activity.getWindow().getStatusBarColor());
        assertEquals(SystemBarDefaults.lightScrim, activity.getWindow().getNavigationBarColor());
        assertSame(activity, decor.getTag(R.id.view_tree_lifecycle_owner));
        assertSame(activity, decor.getTag(R.id.view_tree_saved_state_registry_owner));
        assertSame(activity, decor.getTag(R.id.view_tree_view_model_store_owner));
        ComposeContentView content = (ComposeContentView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(content.isAttachedToWindow());
        // A plain launcher intent opens no route.
        assertNull(path(activity));
        shadowOf(Looper.getMainLooper()).idle();
        // Composition runs only after the main looper is idled.
        assertTrue(content.getRecord().toString().contains("text: Favoriten"));
    }

    @Test
    public void ownerTagsAndMarkerOnlyWhenMissing() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent());
        ViewGroup decor = (ViewGroup) controller.get().getWindow().getDecorView();
        // A marker view and an owner tag added before setup must be kept: setup adds no second
        // marker and keeps that owner, but still sets the missing lifecycle owner.
        View marker = new View(controller.get());
        marker.setTag(new SystemBarsControllerBase());
        decor.addView(marker);
        Object owner = new Object();
        decor.setTag(R.id.view_tree_saved_state_registry_owner, owner);
        int children = decor.getChildCount();
        MainActivity activity = controller.setup().get();
        assertEquals(children, decor.getChildCount());
        assertSame(owner, decor.getTag(R.id.view_tree_saved_state_registry_owner));
        assertSame(activity, decor.getTag(R.id.view_tree_lifecycle_owner));
    }

    @Test
    public void linksAndExtrasOpenRoutesFirstMatchWins() {
        // A link in the app's own scheme supplies both the path and the query of the route.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, view("cantio://book/local_x?from=app")).setup().get();
        DeepLinkRoute route = (DeepLinkRoute) vm(activity).navigator.current.getValue();
        assertEquals("book/local_x", route.path);
        assertEquals("from=app", route.query);
        activity.onNewIntent(view("https://songs.example/song/abc"));
        assertEquals("song/abc", path(activity));
        // The path extra wins over the link's own path and loses its leading slash, and the
        // resulting route is also saved in the store.
        activity.onNewIntent(view("https://songs.example/songbooks").putExtra("StoreKitPath", "/book/kit"));
        assertEquals("book/kit", path(activity));
        assertEquals("book/kit", vm(activity).store.getString(Keys.routePath, null));
        // A blank extra on an unknown host, and a link to an unknown route, both leave the current
        // route unchanged.
        activity.onNewIntent(view("https://other.example/songbooks").putExtra("StoreKitPath", "  "));
        activity.onNewIntent(view("cantio://nowhere"));
        assertEquals("book/kit", path(activity));
    }

    @Test
    public void importsASongbookFileAndOpensIt() throws Exception {
        File good = File.createTempFile("book", ".json");
        Files.writeString(good.toPath(), "{\"name\": \"Wanderlieder\", \"songs\": [{\"title\": \"Am Brunnen\", \"stanzas\": [\"[G]Am Brunnen\"]}]}");
        // A file link is imported as a songbook. The route to the imported book wins over the
        // extra, which is not saved.
        Intent intent = view(Uri.fromFile(good).toString()).putExtra("StoreKitPath", "songbooks");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        MainViewModel vm = vm(activity);
        // The imported book is opened by its local id, built from its name.
        await(() -> "book/local_wanderlieder".equals(path(activity)));
        assertNull(vm.store.getString(Keys.routePath, null));
        assertEquals("Wanderlieder", ((List<Feed>) vm.books.getValue()).get(0).name);
        assertEquals("Am Brunnen", ((List<Song>) vm.songs.getValue()).get(0).title);

        File broken = File.createTempFile("broken", ".json");
        Files.writeString(broken.toPath(), "{\"name\": ");
        activity.onNewIntent(view(Uri.fromFile(broken).toString()));
        // A broken file sets an error message, adds no book and keeps the current route.
        await(() -> vm.message.getValue() != null);
        assertEquals(1, ((List<Feed>) vm.books.getValue()).size());
        assertEquals("book/local_wanderlieder", path(activity));
        activity.onNewIntent(view(Uri.fromFile(good).toString()));
        // A later successful import clears the message.
        await(() -> vm.message.getValue() == null);
        assertNull(vm.message.getValue());
    }
}
