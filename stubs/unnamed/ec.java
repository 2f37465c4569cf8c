// Stand-in for Kotlin and Compose helpers under the obfuscated name ec: listOf (P, O) and Modifier materialize (R).
package unnamed;

import java.util.List;

public final class ec {
    public static List P(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static List O(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static f71 R(vh0 composer, f71 modifier) {
        return modifier;
    }
}
