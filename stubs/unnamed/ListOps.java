// Stand-in for kotlin's take under the name ListOps.
package unnamed;

public final class ListOps {
    public static Iterable take(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }
}
