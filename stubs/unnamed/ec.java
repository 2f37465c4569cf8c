// Stand-in for Kotlin and Compose helpers under the obfuscated name ec: listOf (P) and Modifier materialize (R).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ec {
    public static <T> List<T> P(T[] items) {
        return Arrays.asList(items);
    }

    public static f71 R(vh0 composer, f71 modifier) {
        return modifier;
    }
}
