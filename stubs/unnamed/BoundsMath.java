// Stand-in for Compose's Rect translation between LayoutCoordinates (localRectOf)
package unnamed;

public final class BoundsMath {
    public static Bounds translate(Bounds bounds, LayoutCoords from, LayoutCoords to) {
        // Shifts only; Compose also applies layer transforms.
        long d = LayoutCoordinates.plus(from.offsetInRoot, to.offsetInRoot ^ 0x8000000080000000L);
        float dx = Float.intBitsToFloat((int) (d >> 32));
        float dy = Float.intBitsToFloat((int) d);
        return new Bounds(bounds.left + dx, bounds.top + dy, bounds.right + dx, bounds.bottom + dy);
    }
}
