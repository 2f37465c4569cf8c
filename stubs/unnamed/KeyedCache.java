// Stand-in for androidx.collection.LruCache
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Allows null keys and values, which androidx's LruCache rejects.
 */
public final class KeyedCache extends LinkedHashMap {
    public final int capacity;

    public KeyedCache(int capacity) {
        super(16, 0.75f, true);
        this.capacity = capacity;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry eldest) {
        return size() > capacity;
    }
}
