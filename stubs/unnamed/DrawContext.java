// Stand-in for a Compose runtime change-list argument, and for Compose's (Cache)DrawScope, under the name DrawContext: size, direction and what was drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DrawContext {
    public long size;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public final List<Object[]> drawn = new ArrayList<>();

    public long densityValue() {
        return size;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
