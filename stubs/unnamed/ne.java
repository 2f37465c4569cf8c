// Stand-in for Kotlin's IntArray.toList under an obfuscated name.
package unnamed;

import java.util.List;

public final class ne {
    public static List e0(int[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }
}
