// Stand-in for the node-bound lambda of Compose UI's cache-draw node (NodeBinder): hands its argument to the node's content.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeBinder implements Function0<Object> {
    public final NodeImpl node;
    public final byte kind;

    public NodeBinder(NodeImpl node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return node.content;
    }
}
