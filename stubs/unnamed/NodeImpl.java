// Stand-in for Compose UI's cache-draw node (NodeImpl): its content lambda and its attached hooks.
package unnamed;

import kotlin.jvm.functions.Function2;

public class NodeImpl extends KeyedNode {
    public Function2 content;
    public NodeHooks hooks;

    public void attachHooks(NodeHooks hooks) {
        this.hooks = hooks;
    }
}
