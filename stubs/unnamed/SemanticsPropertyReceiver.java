// Stand-in for Compose UI's SemanticsPropertyReceiver: the properties set, in order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsPropertyReceiver {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public void b(Object key, Object value) {
        properties.put(key, value);
    }
}
