// Stand-in for Compose helpers under the name ContextUtils: requireOwner, a node's layout node, a conflated event channel, and the cached check icon.
package unnamed;

public final class ContextUtils {
    public static ImageVector cachedIcon;


    public static EventChannel createChannel(int capacity, int mask, Object onUndelivered) {
        return new EventChannel();
    }

    public static LayoutNode layoutNode(DelegatingNode node) {
        if (node.layoutNode == null) {
            node.layoutNode = new LayoutNode();
        }
        return node.layoutNode;
    }

    public static Object requireOwner(DragTarget node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
