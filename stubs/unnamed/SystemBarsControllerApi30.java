// Stand-in for androidx.activity's EdgeToEdgeApi30: no decor fitting, bar appearance through the WindowInsetsController, cutout mode always.
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

/**
 * Unlike androidx.activity's EdgeToEdgeApi30, which also turns off status-bar contrast
 * enforcement, this stub leaves contrast to SystemBarsControllerApi35.
 */
public class SystemBarsControllerApi30 extends SystemBarsControllerBase {
    @Override
    protected void appearance(Window window, View view, boolean lightStatusBar, boolean lightNavigationBar) {
        window.setDecorFitsSystemWindows(false);
        WindowInsetsController controller = window.getInsetsController();
        int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(lightStatusBar ? light : 0, light);
        light = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        controller.setSystemBarsAppearance(lightNavigationBar ? light : 0, light);
    }

    @Override
    public void applyTo(Window window) {
        WindowManager.LayoutParams params = window.getAttributes();
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(params);
    }
}
