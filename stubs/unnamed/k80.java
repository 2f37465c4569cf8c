// Stand-in for kotlin.collections.CollectionsKt (emptyList)
package unnamed;

import java.util.List;

public final class k80 {
    public static final List f = EmptyList.INSTANCE;
}
