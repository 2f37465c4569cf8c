// Stand-in for androidx.activity's EdgeToEdgeApi35: as API 30, with the system's bar contrast only where the navigation bar has no scrim of its own.
package unnamed;

import android.view.View;
import android.view.Window;

public final class SystemBarsControllerApi35 extends SystemBarsControllerApi30 {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.scrim(navigationBarDark) == 0);
    }
}
