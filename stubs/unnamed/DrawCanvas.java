// Stand-in for Compose runtime's SlotWriter under the name DrawCanvas: drawAt ensures a group is started at an anchor.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DrawCanvas {
    public final List<Integer> started = new ArrayList<>();

    public void drawAt(int index) {
        started.add(index);
    }
}
