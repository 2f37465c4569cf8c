// Stand-in for Compose UI's cache-draw node (NodeImpl): its content lambda and its attached hooks.
package unnamed;

public class NodeImpl extends KeyedNode {
    public ComposableFunction content;
    public NodeHooks hooks;

    public void attachHooks(NodeHooks hooks) {
        this.hooks = hooks;
    }
}
