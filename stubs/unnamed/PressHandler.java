// Stand-in for the clickable's pointer-input node (PressHandler); KEY is the scrollable-container traverse key.
package unnamed;

public class PressHandler extends l10 {
    public static final Object KEY = "androidx.compose.foundation.gestures.ScrollableContainerNode";
    public final BaseInteractiveNode node;

    public PressHandler(BaseInteractiveNode node) {
        this.node = node;
    }
}
