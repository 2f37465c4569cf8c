// Stand-in for Compose's CompositionLocalMap (obfuscated kl1): the locals provided where a node was emitted.
package unnamed;

import java.util.Map;

public final class kl1 {
    public final Map<Object, Object> values;

    public kl1(Map<Object, Object> values) {
        this.values = values;
    }

    public Object get(Object local) {
        return values.containsKey(local) ? values.get(local) : local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }
}
