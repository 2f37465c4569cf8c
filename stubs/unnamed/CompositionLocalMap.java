// Stand-in for Compose's CompositionLocalMap: the locals provided where a node was emitted.
package unnamed;

import java.util.Map;

public final class CompositionLocalMap {
    public final Map<Object, Object> values;

    public CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    public Object get(Object local) {
        return values.containsKey(local) ? values.get(local) : local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }
}
