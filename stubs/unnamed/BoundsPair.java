// Stand-in for Compose foundation Selection (start, end, handlesCrossed)
package unnamed;

public final class BoundsPair {
    public final AnchorBounds start;
    public final AnchorBounds end;
    public final boolean inverted;

    public BoundsPair(AnchorBounds start, AnchorBounds end, boolean inverted) {
        this.start = start;
        this.end = end;
        this.inverted = inverted;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoundsPair && ((BoundsPair) o).start.equals(start) && ((BoundsPair) o).end.equals(end) && ((BoundsPair) o).inverted == inverted;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, end, inverted);
    }
}
