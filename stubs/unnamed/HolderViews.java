// Stand-in for Compose UI's AndroidView node lookup (HolderViews.getView): the view holder of a node.
package unnamed;

public final class HolderViews {
    public static AndroidViewHolder getView(ComposeView2 node) {
        return node.view;
    }
}
