// Stand-in for the empty alignment-line map handed to Compose's layout()
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class doLayout extends AbstractMap {
    public static final doLayout INSTANCE = new doLayout();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
