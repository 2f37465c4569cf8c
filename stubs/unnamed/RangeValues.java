// Stand-in for Kotlin's ClosedFloatingPointRange 0f..0f
package unnamed;

public final class RangeValues {
    public final float start;
    public final float endInclusive;

    public RangeValues() {
        this(0.0f, 0.0f);
    }

    public RangeValues(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /**
     * Unlike Kotlin's float range, empty ranges like 1..0 and 2..0 differ here.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof RangeValues && ((RangeValues) other).start == start && ((RangeValues) other).endInclusive == endInclusive;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) * 31 + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
