// Stand-in for the clickable's pointer-input node (PressHandler): a press (type 1) starts the node's press and the
// release after it (type 2) ends it and clicks, at the node's center; KEY is the scrollable-container traverse key.
package unnamed;

public class PressHandler extends DelegatingNode implements PointerInputModifierNode {
    public static final Object KEY = "androidx.compose.foundation.gestures.ScrollableContainerNode";
    public final BaseInteractiveNode node;
    private boolean pressed;

    public PressHandler(BaseInteractiveNode node) {
        this.node = node;
    }

    @Override
    public void K(PointerEventInfo event, PointerEventPass pass, long size) {
        if (pass != PointerEventPass.Main) {
            return;
        }
        if (event.type == 1 && !pressed) {
            pressed = true;
            node.Y0(new PressEvent(node.lastPressTime));
        } else if (event.type == 2 && pressed) {
            pressed = false;
            node.W0(node.lastPressTime, false);
            node.d1();
        }
    }
}
