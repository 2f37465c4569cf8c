// Stand-in for material3's Surface(onClick): composes its content; the records made inside without a click of their own get its click.
package unnamed;

public final class SurfaceButton {
    public static void render(ScopeHolder onClick, Composer composer, Object content) {
        Clickable.wrap(composer, onClick, content);
    }
}
