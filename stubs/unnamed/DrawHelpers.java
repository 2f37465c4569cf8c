// Stand-in for Compose's drawOutline (DrawHelpers.drawAction): draws the outline with its paint under the current transform.
package unnamed;

public final class DrawHelpers {
    public static void drawAction(Scope scope, ActionSpec outline, ActionHandler paint) {
        Layer transform = (Layer) scope.state.session.transform;
        scope.drawn.add(new Object[] {outline, paint, transform.x, transform.y, transform.rotation});
    }
}
