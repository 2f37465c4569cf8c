// Stand-in for Kotlin's CollectionsKt (minOrNull, first, toList) under an obfuscated name.
package unnamed;

import java.util.List;

public final class rp {
    public static Comparable C0(Iterable items) {
        return kotlin.collections.CollectionsKt.minOrNull((Iterable<Comparable>) items);
    }

    public static Object s0(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static List N0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
