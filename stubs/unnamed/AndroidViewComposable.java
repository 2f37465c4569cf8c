// Stand-in for Compose UI's AndroidView: makes the view with the factory once, runs the update block on every pass, and records ("view", the view).
package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function1;

public final class AndroidViewComposable {
    public static View view(ComposerBase composer, Context context, Function1 factory, Function1 update) {
        Object view = composer.rememberedValue();
        if (view == ComposerCompanion.a) {
            view = factory.invoke(context);
            composer.updateRememberedValue(view);
        }
        update.invoke(view);
        composer.record("view", view, null);
        return (View) view;
    }
}
