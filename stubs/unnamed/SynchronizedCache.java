// Stand-in for a weak map from Context to its shared flow (SynchronizedCache).
package unnamed;

import java.util.WeakHashMap;

public final class SynchronizedCache {
    private final WeakHashMap<Object, Object> map = new WeakHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }
}
