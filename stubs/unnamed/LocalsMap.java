// Stand-in for Compose's CompositionLocalMap under the name LocalsMap.
package unnamed;

public final class LocalsMap {
    public final java.util.Map<Object, Object> values;

    public LocalsMap(java.util.Map<Object, Object> values) {
        this.values = values;
    }
}
