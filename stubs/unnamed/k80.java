// Stand-in for kotlin.collections.EmptyList under an obfuscated name.
package unnamed;

import java.util.List;

public final class k80 {
    public static final List f = kotlin.collections.CollectionsKt.emptyList();
}
