// Stand-in for Kotlin's collection operations (toSet, sortedWith, plus).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class CollectionOps {
    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static ArrayList plus(Collection items, Object item) {
        ArrayList result = new ArrayList(items);
        result.add(item);
        return result;
    }
}
