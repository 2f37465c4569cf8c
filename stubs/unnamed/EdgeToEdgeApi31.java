// Stand-in for core-splashscreen's SplashScreen implementation for API 31 and later, under the name EdgeToEdgeApi31.
package unnamed;

import android.app.Activity;

public final class EdgeToEdgeApi31 extends EdgeToEdge {
    public EdgeToEdgeApi31(Activity activity) {
        super(activity);
    }
}
