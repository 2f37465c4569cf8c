// Stand-in for kotlin's firstOrNull under the name ListUtils.
package unnamed;

import java.util.List;

public final class ListUtils {
    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
