// Stand-in for a lookahead delegate: c finds the root coordinates of a placement, f the offset between two coordinates.
package unnamed;

public interface LookaheadDelegate {
    UiLayoutCoordinates c(PlacementScope placement);

    long f(UiLayoutCoordinates root, UiLayoutCoordinates coordinates);
}
