// Stand-in for Kotlin and Compose helpers: listOf (P, O) and Modifier materialize (R), launch (N).
package unnamed;

import java.util.List;

public final class ComposeHelpers {
    public static kotlinx.coroutines.Job N(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    public static List P(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static List O(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static Modifier R(ComposerBase composer, Modifier modifier) {
        // Gives the modifier back as it is, unlike Compose UI's materialize, which expands
        // composed modifier elements.
        return modifier;
    }
}
