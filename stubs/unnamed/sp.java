// Stand-in for Kotlin's collectionSizeOrDefault under an obfuscated name.
package unnamed;

public final class sp {
    public static int k0(Iterable items, int fallback) {
        return CollectionSizing.collectionSizeOrDefault(items, fallback);
    }
}
