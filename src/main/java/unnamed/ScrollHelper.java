/*
 * The bar above an open book's list: a back button that runs onBack.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScrollHelper {
    public static void drawScroll(Function0 onBack, Modifier modifier, ScrollState state, ScrollBehavior behavior, Composer composer, int changed) {
        composer.X(-1796307127);
        // The whole surface is the click target, so a tap on the icon or on the "Zurück" label
        // runs onBack.
        SurfaceButton.render(onBack, composer, (Function2) (c, flags) -> {
            ButtonRow.render(IconLoader.load(2130968580, composer), "Zur\u00fcck", PassThroughModifier.INSTANCE, 0L, composer, 0, 0);
            return Unit.INSTANCE;
        });
        UpdateScope scope = composer.r();
        // When the composer hands back an update scope, a ComposableLambda2 holding this call's
        // arguments is stored as its block; with a null scope nothing is stored. modifier, state
        // and behavior are only passed on there, not used in drawing.
        if (scope != null) {
            scope.block = new ComposableLambda2(onBack, modifier, state, behavior, changed);
        }
    }
}
