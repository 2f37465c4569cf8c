// Stand-in for Compose UI's KeyInputModifierNode.
package unnamed;

import android.view.KeyEvent;

public interface KeyInputModifierNode {
    boolean W(KeyEvent event);
    boolean l(KeyEvent event);
}
