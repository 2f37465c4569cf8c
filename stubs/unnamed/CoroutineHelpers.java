// Stand-in for Kotlin's listOf and kotlinx's launch under the name CoroutineHelpers; resolve is Compose UI's materialize; parseRoute is the app's route parser.
package unnamed;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineHelpers {
    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static List singletonList(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static ScaleJob launch(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return new ScaleJob(BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
    }

    public static Modifier resolve(UiComposer composer, Modifier modifier) {
        // Gives the modifier back unchanged, unlike Compose UI's materialize, which expands
        // composed modifier elements.
        return modifier;
    }

    public static ScaleJob launch$default(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }

    public static DeepLinkRoute parseRoute(String link) {
        String path = link;
        String query = null;
        int mark = link.indexOf('?');
        if (mark >= 0) {
            path = link.substring(0, mark);
            query = link.substring(mark + 1);
        }
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        DeepLinkRoute route = new DeepLinkRoute(path, query);
        String screen = route.segment(0);
        boolean withId = "song".equals(screen) || "book".equals(screen);
        if (withId ? route.segment(1) == null || route.segment(1).isEmpty() : !"songbooks".equals(screen)) {
            return null;
        }
        return route;
    }
}
