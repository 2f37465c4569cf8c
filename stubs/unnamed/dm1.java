// Stand-in for Compose's Placeable.PlacementScope (obfuscated dm1): h notes the placeable being placed, i/o/k place it, c is its coordinates.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class dm1 {
    public final List<em1> placed = new ArrayList<>();

    public void h(em1 placeable) {
        placed.add(placeable);
    }

    public au0 coordinates;

    public au0 c() {
        return coordinates;
    }

    public void i(em1 placeable, int x, int y, float zIndex) {
        placeable.g0(((long) x << 32) | (y & 0xFFFFFFFFL), zIndex, null);
        h(placeable);
    }

    public static void o(dm1 scope, em1 placeable, long position) {
        placeable.g0(position, 0f, null);
        scope.h(placeable);
    }

    public static void k(dm1 scope, em1 placeable, long position) {
        o(scope, placeable, position);
    }
}
