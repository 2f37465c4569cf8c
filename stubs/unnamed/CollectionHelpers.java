// Stand-in for Kotlin's CollectionsKt (minOrNull C0, joinToString y0).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CollectionHelpers {
    /**
     * Ignores mask, so no argument falls back to Kotlin's default.
     */
    public static String y0(Iterable items, String separator, String prefix, String postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform == null ? null : item -> (CharSequence) transform.invoke(item));
    }

    public static Comparable C0(Iterable items) {
        return kotlin.collections.CollectionsKt.minOrNull((Iterable<Comparable>) items);
    }
}
