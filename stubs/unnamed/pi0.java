// Stand-in for Compose foundation GlowEdgeEffectCompat
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public class pi0 extends EdgeEffect {
    public pi0(Context context) {
        super(context);
    }
}
