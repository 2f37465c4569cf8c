// Stand-in for the insets animation bounds as NodeModifier passes them, and for core-splashscreen's SplashScreen (install, keep-on-screen condition) under the name EdgeToEdge.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

public class EdgeToEdge {
    protected final Activity activity;

    public EdgeToEdge() {
        this(null);
    }

    public EdgeToEdge(Activity activity) {
        this.activity = activity;
    }

    public void install() {
    }

    public void setBackPressHandler(kotlin.jvm.functions.Function0<Boolean> keepOnScreen) {
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (keepOnScreen.invoke()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
