// Stand-in for foundation's FocusableNode (PressIndication): its interaction source, focus state and focus-change callback.
package unnamed;

public class PressIndication extends DelegatingNode {
    public MutableInteractionSource source;
    public boolean focused;
    public final FocusChangeFunction onFocusChange;

    public PressIndication(MutableInteractionSource source, int focusability, FocusChangeFunction onFocusChange) {
        this.source = source;
        this.onFocusChange = onFocusChange;
    }

    public void reset(MutableInteractionSource source) {
        this.source = source;
    }

    /**
     * Unlike FocusableNode, focus changes emit no focus interaction to source here.
     */
    public void setFocused(boolean focused) {
        if (this.focused != focused) {
            this.focused = focused;
            onFocusChange.invoke(focused);
        }
    }

    public void k0(SemanticsPropertyReceiver receiver) {
        receiver.b(SemanticsKeys.focused, focused);
    }
}
