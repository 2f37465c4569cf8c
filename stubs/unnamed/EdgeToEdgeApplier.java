// Stand-in for androidx.activity's enableEdgeToEdge body: detects dark mode for each bar style and sets the bars up on the activity's window.
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

public final class EdgeToEdgeApplier implements Runnable {
    private final SystemBarsController controller;
    private final SystemBarStyle statusBarStyle;
    private final SystemBarStyle navigationBarStyle;
    private final Activity activity;
    private final View view;

    public EdgeToEdgeApplier(SystemBarsController controller, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Activity activity, View view) {
        this.controller = controller;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        Resources resources = view.getResources();
        controller.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view,
                statusBarStyle.detectDarkMode.invoke(resources), navigationBarStyle.detectDarkMode.invoke(resources));
    }
}
