// Stand-in for androidx.activity's hidden edge-to-edge view: sets the bars up again when the configuration changes.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class EdgeToEdgeMarkerView extends View {
    private final Runnable applier;

    public EdgeToEdgeMarkerView(EdgeToEdgeApplier applier, Context context) {
        super(context);
        this.applier = applier;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        applier.run();
    }
}
