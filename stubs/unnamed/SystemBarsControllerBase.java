// Stand-in for androidx.activity's EdgeToEdgeBase: lays out behind the bars, colours them with their scrims and sets their light appearance through the system UI flags.
package unnamed;

import android.view.View;
import android.view.Window;

public class SystemBarsControllerBase implements SystemBarsController {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        window.setStatusBarColor(statusBarStyle.scrim(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarDark));
        appearance(window, view, !statusBarDark, !navigationBarDark);
    }

    protected void appearance(Window window, View view, boolean lightStatusBar, boolean lightNavigationBar) {
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        if (lightStatusBar) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (lightNavigationBar) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        view.setSystemUiVisibility(flags);
    }

    @Override
    public void applyTo(Window window) {
    }
}
