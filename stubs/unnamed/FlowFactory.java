// Stand-in for Compose helpers under the name FlowFactory: the default ripple alpha (NONE), the activation-key test and Arrangement.Top (columnArrangement).
package unnamed;

import android.view.KeyEvent;

public class FlowFactory {
    public static final Object NONE = new Object();
    public static final ImageSpec columnArrangement = new ImageSpec(0f, false, new ContentScale((byte) 1));

    public static boolean isActivationKey(KeyEvent event) {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
            case KeyEvent.KEYCODE_SPACE:
                return true;
            default:
                return false;
        }
    }
}
