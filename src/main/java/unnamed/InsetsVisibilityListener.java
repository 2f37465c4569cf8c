/*
 * Records in a shared atomic flag whether the IME insets can be controlled, and updates it on each
 * controllable-insets change.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    /**
     * Owned by whoever creates the listener; each callback overwrites it, so only the latest state
     * is kept.
     */
    public final AtomicBoolean imeControllable;

    public InsetsVisibilityListener(AtomicBoolean imeControllable) {
        this.imeControllable = imeControllable;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController windowInsetsController, int i) {
        // 8 is the IME insets type mask
        imeControllable.set((i & 8) != 0);
    }
}
