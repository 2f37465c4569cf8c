// Stand-in for Kotlin's MapsKt (getValue, mapCapacity).
package unnamed;

import java.util.Map;

public final class MapHelpers {
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static int mapCapacity(int size) {
        return size < 3 ? size + 1 : size < (1 << 30) ? (int) (size / 0.75f + 1f) : Integer.MAX_VALUE;
    }
}
