// Stand-in for androidx.collection's empty LongObjectMap (LongMaps.EMPTY).
package unnamed;

public final class LongMaps {
    public static final MutableLongObjectMap EMPTY = new MutableLongObjectMap();
}
