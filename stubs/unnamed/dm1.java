// Stand-in for Compose's Placeable.PlacementScope (obfuscated dm1): h notes the placeable being placed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class dm1 {
    public final List<em1> placed = new ArrayList<>();

    public void h(em1 placeable) {
        placed.add(placeable);
    }
}
