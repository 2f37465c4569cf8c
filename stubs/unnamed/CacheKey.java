// Stand-in for the key of Compose's TextLayoutCache
package unnamed;

public final class CacheKey {
    public final TextLayoutInput input;

    public CacheKey(TextLayoutInput input) {
        this.input = input;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CacheKey && ((CacheKey) o).input.equals(input);
    }

    @Override
    public int hashCode() {
        return input.hashCode();
    }
}
