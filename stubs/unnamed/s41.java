// Stand-in for Kotlin's mapOf(vararg pairs) under an obfuscated name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class s41 {
    public static Map Y(ii1... pairs) {
        Map map = new LinkedHashMap(MapHelpers.mapCapacity(pairs.length));
        for (ii1 pair : pairs) {
            map.put(pair.f, pair.g);
        }
        return map;
    }
}
