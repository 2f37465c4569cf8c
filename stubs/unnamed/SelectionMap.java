// Stand-in for androidx.collection.LongObjectMap of the subselections (size as size and e, get as e)
package unnamed;

import java.util.HashMap;

public final class SelectionMap {
    private final HashMap map = new HashMap();
    public int size;
    public int e;

    public boolean contains(long id) {
        return map.containsKey(id);
    }

    public Object e(long id) {
        return map.get(id);
    }

    public void put(long id, Object value) {
        map.put(id, value);
        size = e = map.size();
    }

    public void clear() {
        map.clear();
        size = e = 0;
    }
}
