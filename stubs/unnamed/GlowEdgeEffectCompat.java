// Stand-in for Compose foundation GlowEdgeEffectCompat
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public class GlowEdgeEffectCompat extends EdgeEffect {
    public GlowEdgeEffectCompat(Context context) {
        super(context);
    }
}
