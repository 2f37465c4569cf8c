// Stand-in for Compose UI's KeyInputModifierNode (obfuscated jt0).
package unnamed;

import android.view.KeyEvent;

public interface jt0 {
    boolean W(KeyEvent event);
    boolean l(KeyEvent event);
}
