// Stand-in for androidx.activity.SystemBarStyle's default dark-mode detector: night mode from the resources' configuration.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class SystemBarStyleLambda implements kotlin.jvm.functions.Function1<Resources, Boolean> {
    private final byte kind;

    public SystemBarStyleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
