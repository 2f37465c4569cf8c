// Stand-in for Compose's Shape (RangeHolder).
package unnamed;

public class RangeHolder {
    /**
     * Always a size-filling rectangle.
     */
    public ShapeProvider provide(long size, LayoutDirection direction, Object density) {
        return new ShapeContent(new ShapeSource(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
