// Stand-in for Compose's SemanticsNode under the name NodeInfo: its semantics configuration.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class NodeInfo {
    public final Map<Object, Object> config = new HashMap<>();
}
