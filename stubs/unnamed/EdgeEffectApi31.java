// Stand-in for Compose foundation's API 31 EdgeEffect helpers
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class EdgeEffectApi31 {
    public static EdgeEffect a(Context context) {
        return new EdgeEffect(context, null);
    }

    public static float d(EdgeEffect effect) {
        return effect.getDistance();
    }
}
