// Stand-in for material3's Surface(onClick): composes its content; the records made inside without a click of their own get its click.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SurfaceButton {
    public static void render(Function0 onClick, Composer composer, Object content) {
        Clickable.wrap(composer, onClick, content);
    }
}
