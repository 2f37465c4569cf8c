// Stand-in for androidx.activity.EdgeToEdge's statics: the default navigation-bar scrims and the cached bar controller.
package unnamed;

import android.graphics.Color;

public final class SystemBarDefaults {
    public static final int lightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static SystemBarsControllerBase controller;
}
