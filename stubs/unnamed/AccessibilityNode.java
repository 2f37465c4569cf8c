// Stand-in for Compose SemanticsNodeWithAdjustedBounds
package unnamed;

public class AccessibilityNode {
    public final NodeInfo info;

    public AccessibilityNode(NodeInfo info) {
        this.info = info;
    }
}
