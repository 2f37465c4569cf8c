// Stand-in for Compose's ContentDrawScope (Scope): begin draws the content; what is drawn is kept with the transform it was drawn under.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Scope {
    public final ScopeState state;
    public final List<Object> drawn = new ArrayList<>();

    public Scope(Session session) {
        this.state = new ScopeState(session);
    }

    public void begin() {
        drawn.add("content");
    }
}
