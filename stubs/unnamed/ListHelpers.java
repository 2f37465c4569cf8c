// Stand-in for Kotlin's MutableCollection.addAll(Iterable).
package unnamed;

import java.util.Collection;

public final class ListHelpers {
    public static boolean addAll(Collection target, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
