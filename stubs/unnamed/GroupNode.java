// Stand-in for the group of an ImageVector.Builder (GroupNode): its children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GroupNode {
    public final List<Object> children = new ArrayList<>();
}
