// Stand-in for Compose foundation Selection.AnchorInfo
package unnamed;

public final class AnchorBounds {
    public final int offset;
    public final long selectableId;
    public final int index;

    /**
     * No text direction is taken, whereas Compose's AnchorInfo holds one and compares it in
     * equals.
     */
    public AnchorBounds(int offset, long selectableId) {
        this.offset = offset;
        this.index = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnchorBounds && ((AnchorBounds) o).offset == offset && ((AnchorBounds) o).selectableId == selectableId;
    }

    @Override
    public int hashCode() {
        return offset * 31 + Long.hashCode(selectableId);
    }
}
