// Stand-in for kotlin.collections.CollectionsKt (firstOrNull).
package unnamed;

import java.util.List;

public final class Collections {
    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
