// Stand-in for androidx.activity's EdgeToEdgeImpl interface: sets up the bars and the window's display-cutout mode.
package unnamed;

import android.view.View;
import android.view.Window;

public interface SystemBarsController {
    void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark);

    void applyTo(Window window);
}
