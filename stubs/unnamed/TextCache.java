// Stand-in for Compose TextLayoutCache (kind 17 keeps eight entries in a map)
package unnamed;

public final class TextCache {
    public Object cacheMap;
    public Object lastKey;
    public Object lastResult;

    public TextCache(byte kind) {
        this.cacheMap = kind == 17 ? new KeyedCache(8) : null;
    }
}
