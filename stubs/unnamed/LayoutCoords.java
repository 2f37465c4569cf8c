// Stand-in for Compose LayoutCoordinates
package unnamed;

public class LayoutCoords extends LayoutCoordinates {
    public LayoutCoords(long offsetInRoot, long rootInWindow) {
        super(offsetInRoot, rootInWindow);
    }
}
