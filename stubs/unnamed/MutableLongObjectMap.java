// Stand-in for androidx.collection's MutableLongObjectMap: metadata a (8 control bytes a long, below 128 for a full slot; the last group of 7 and a sentinel long) and values c.
package unnamed;

import java.util.Arrays;

public class MutableLongObjectMap {
    public long[] a;
    public Object[] c;
    private long[] keys;

    public MutableLongObjectMap() {
        init(7);
    }

    private void init(int capacity) {
        a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, 0x8080808080808080L);
        c = new Object[capacity];
        keys = new long[capacity];
    }

    private boolean full(int slot) {
        return ((a[slot >> 3] >> ((slot & 7) << 3)) & 0xFF) < 128;
    }

    private void mark(int slot, long control) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (control << shift);
    }

    /**
     * Scans every slot in order, unlike the real map, which probes groups starting from the key's
     * hash.
     */
    private int find(long key) {
        for (int slot = 0; slot < c.length; slot++) {
            if (full(slot) && keys[slot] == key) {
                return slot;
            }
        }
        return -1;
    }

    public boolean b(long key) {
        return find(key) >= 0;
    }

    public void i(long key, Object value) {
        int slot = find(key);
        if (slot < 0) {
            for (slot = 0; slot < c.length && full(slot); slot++) {
            }
            if (slot == c.length) {
                long[] oldKeys = keys;
                Object[] oldValues = c;
                init(c.length * 2 + 1);
                for (int k = 0; k < oldValues.length; k++) {
                    i(oldKeys[k], oldValues[k]);
                }
                i(key, value);
                return;
            }
        }
        keys[slot] = key;
        c[slot] = value;
        mark(slot, 0);
    }

    public Object g(long key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object value = c[slot];
        c[slot] = null;
        // Marks the slot empty (0x80), where the real map writes the deleted marker 0xFE.
        mark(slot, 0x80);
        return value;
    }

    public void a() {
        init(c.length);
    }
}
