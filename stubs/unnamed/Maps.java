// Stand-in for Kotlin's MapsKt (mapOf, getValue).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    public static Map toMap(Pair[] pairs) {
        Map map = new LinkedHashMap();
        for (Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
