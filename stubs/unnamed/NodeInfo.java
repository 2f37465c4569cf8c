// Stand-in for Compose SemanticsNode, with its semantics configuration
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class NodeInfo {
    public final Map config = new HashMap();
}
