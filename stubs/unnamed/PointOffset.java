// Stand-in for Compose Offset (packed floats)
package unnamed;

/**
 * toString is Object's, not Compose's Offset(x, y).
 */
public final class PointOffset {
    public final long packedValue;

    public PointOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PointOffset && ((PointOffset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
