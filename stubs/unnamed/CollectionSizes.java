// Stand-in for kotlin's collectionSizeOrDefault under the name CollectionSizes.
package unnamed;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
