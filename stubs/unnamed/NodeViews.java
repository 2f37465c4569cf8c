// Stand-in for Compose UI's requireView (NodeViews.viewOf).
package unnamed;

public final class NodeViews {
    public static android.view.View viewOf(DelegatingNode node) {
        // Checks for a null view rather than for attachment.
        if (node.view == null) {
            throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
        }
        return node.view;
    }
}
