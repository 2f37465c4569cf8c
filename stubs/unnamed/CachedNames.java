// Stand-in for kotlinx-serialization's CachedNames (a descriptor's element-name set).
package unnamed;

import java.util.Set;

public interface CachedNames {
    Set getElementNames();
}
