// Stand-in for Compose's Placeable.PlacementScope: h notes the placeable being placed, i/o/k place it, c is its coordinates.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PlacementScope {
    public final List<PlaceableImpl> placed = new ArrayList<>();

    public void h(PlaceableImpl placeable) {
        placed.add(placeable);
    }

    public UiLayoutCoordinates coordinates;

    public UiLayoutCoordinates c() {
        return coordinates;
    }

    public void i(PlaceableImpl placeable, int x, int y, float zIndex) {
        // Unlike Compose's place, the placeable's apparent offset j is not added to the position.
        placeable.g0(((long) x << 32) | (y & 0xFFFFFFFFL), zIndex, null);
        h(placeable);
    }

    public static void o(PlacementScope scope, PlaceableImpl placeable, long position) {
        placeable.g0(position, 0f, null);
        scope.h(placeable);
    }

    public static void k(PlacementScope scope, PlaceableImpl placeable, long position) {
        o(scope, placeable, position);
    }
}
