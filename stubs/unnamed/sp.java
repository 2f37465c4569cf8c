// Stand-in for Kotlin's collectionSizeOrDefault.
package unnamed;

public final class sp {
    public static int k0(Iterable items, int fallback) {
        return CollectionSizing.collectionSizeOrDefault(items, fallback);
    }
}
