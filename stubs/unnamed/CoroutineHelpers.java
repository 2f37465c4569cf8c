// Stand-in for Kotlin's collection builders (listOf).
package unnamed;

import java.util.List;

public final class CoroutineHelpers {
    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static List singletonList(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }
}
