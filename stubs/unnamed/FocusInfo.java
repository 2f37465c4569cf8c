// Stand-in for Compose FocusState
package unnamed;

/**
 * Lacks hasFocus and isCaptured.
 */
public final class FocusInfo {
    public final boolean focused;

    public FocusInfo(boolean focused) {
        this.focused = focused;
    }

    public boolean isFocused() {
        return focused;
    }
}
