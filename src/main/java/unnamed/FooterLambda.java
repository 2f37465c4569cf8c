/*
 * The library's footer (kind 2): the way to the songbooks screen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The kind is stored for the lambda group; invoke always draws the one footer button.
 */
public final class FooterLambda implements Function2<Object, Object, Object> {
    public final Function1 onAction;
    public final byte kind;

    public FooterLambda(Function1 onAction, byte kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The click hands the bare path "songbooks" to onAction; as a route, segment 0 is
        // "songbooks", the case ContentLambda switches to the songbooks screen on.
        SurfaceButton.render(TextRow.click(() -> onAction.invoke("songbooks")), composer, (Function2) (c, flags) -> {
            TextRow.text("Liederb\u00fccher verwalten", composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
