// Stand-in for foundation's FocusableNode (PressIndication): its interaction source, focus state and focus-change callback.
package unnamed;

public class PressIndication extends l10 {
    public d91 source;
    public boolean focused;
    public final FocusChangeFunction onFocusChange;

    public PressIndication(d91 source, int focusability, FocusChangeFunction onFocusChange) {
        this.source = source;
        this.onFocusChange = onFocusChange;
    }

    public void reset(d91 source) {
        this.source = source;
    }

    public void setFocused(boolean focused) {
        if (this.focused != focused) {
            this.focused = focused;
            onFocusChange.invoke(focused);
        }
    }

    public void k0(z12 receiver) {
        receiver.b(SemanticsKeys.focused, focused);
    }
}
