// Stand-in for Kotlin's listOf under an obfuscated name.
package unnamed;

import java.util.List;

public final class ec {
    public static List P(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static List O(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }
}
