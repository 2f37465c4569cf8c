// Stand-in for Compose UI's SemanticsPropertyReceiver (obfuscated z12): the properties set, in order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class z12 {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public void b(Object key, Object value) {
        properties.put(key, value);
    }
}
