// Stand-in for Kotlin's IntArray.toList.
package unnamed;

import java.util.List;

public final class IntArrays {
    public static List e0(int[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }
}
