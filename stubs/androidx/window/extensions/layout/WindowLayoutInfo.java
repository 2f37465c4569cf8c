// Stand-in for the window extensions' layout info, a device API, holding its display features.
package androidx.window.extensions.layout;

import java.util.List;

public class WindowLayoutInfo {
    public final List displayFeatures;

    public WindowLayoutInfo(List displayFeatures) {
        this.displayFeatures = displayFeatures;
    }
}
