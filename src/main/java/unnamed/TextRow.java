/*
 * Small composables of the library screen: a line of text, a tile (icon, title, value) and a
 * label/value row that click, a list of clickable entries, and the click action they share.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stateless helpers that draw through the passed Composer. The row and list overloads also hand
 * their own arguments to the composer's update scope, so each pass is driven only by its
 * parameters.
 */
public final class TextRow {
    /**
     * Takes the content colour from the ButtonColors provided under ColorScheme.LOCAL and passes
     * it as the style argument of TextStyler.renderLine. The remaining arguments are passed as
     * fixed zeros, nulls and true.
     */
    public static void text(String text, Composer composer) {
        ColorValue style = ((ButtonColors) composer.consume(ColorScheme.LOCAL)).contentColor;
        TextStyler.renderLine(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, style, composer, 0, 0, 0);
    }

    /**
     * Adapts a Runnable to the Function0 that SurfaceButton.render expects, returning Unit after
     * the action runs.
     */
    public static Function0 click(Runnable action) {
        return new Function0() {
            @Override
            public Object invoke() {
                action.run();
                return Unit.INSTANCE;
            }
        };
    }

    /**
     * The button content is drawn in a fixed order: the icon loaded from iconRes at a size of 20
     * in the given colour, then the title line, then the value line.
     */
    public static void item(int iconRes, long color, String title, String value, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        SurfaceButton.render(onClick, composer, (Function2) (c, flags) -> {
            ButtonRow.render(IconLoader.load(iconRes, composer), null, Dimensions.size(PassThroughModifier.INSTANCE, 20f), color, composer, 0, 0);
            text(title, composer);
            text(value, composer);
            return Unit.INSTANCE;
        });
    }

    /**
     * A click calls onClick with this row's own value, not its label.
     */
    public static void render(String label, String value, Function1 onClick, Modifier modifier, Composer composer, int changed) {
        composer.X(-1270154402);
        SurfaceButton.render(click(() -> onClick.invoke(value)), composer, (Function2) (c, flags) -> {
            text(label, composer);
            text(value, composer);
            return Unit.INSTANCE;
        });
        // When r() gives a scope, its block becomes a kind-5 ComposableLambda2 holding the same
        // five arguments. When it gives null, nothing is kept.
        UpdateScope scope = composer.r();
        if (scope != null) {
            scope.block = new ComposableLambda2(label, value, onClick, modifier, changed, (byte) 5);
        }
    }

    /**
     * A title line is drawn only when spec.title is non-null, so an empty list shows at most that
     * line. Each entry becomes a button labelled String.valueOf(entry), so a null entry reads
     * "null". A click hands the entry object itself to onSelect.
     */
    public static void list(List list, ListSpec spec, Function1 onSelect, Modifier modifier, Composer composer, int changed) {
        composer.X(1587021532);
        if (spec.title != null) {
            text(spec.title, composer);
        }
        for (Object entry : list) {
            SurfaceButton.render(click(() -> onSelect.invoke(entry)), composer, (Function2) (c, flags) -> {
                text(String.valueOf(entry), composer);
                return Unit.INSTANCE;
            });
        }
        UpdateScope scope = composer.r();
        if (scope != null) {
            // Same hand-off as in render, with kind 4 and the list's arguments.
            scope.block = new ComposableLambda2(list, spec, onSelect, modifier, changed, (byte) 4);
        }
    }
}
