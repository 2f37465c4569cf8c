// Stand-in for Compose's CanvasDrawScope.drawParams (ScopeState): the draw context.
package unnamed;

public final class ScopeState {
    public final Session session;

    public ScopeState(Session session) {
        this.session = session;
    }
}
