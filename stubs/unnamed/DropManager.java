// Stand-in for Compose UI's drag-and-drop manager (DropManager): the registered targets.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class DropManager {
    public final Set<Object> dragTargets = new LinkedHashSet<>();
}
