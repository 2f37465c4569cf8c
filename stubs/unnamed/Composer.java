// Stand-in for the Compose runtime Composer under the name Composer.
package unnamed;

import java.util.HashMap;

public abstract class Composer extends ComposerBase {
    /**
     * Always true through N in this stub, so a group body never skips, unlike Compose.
     */
    public boolean shouldExecute(int changed, boolean mayRun) {
        return N(changed, mayRun);
    }

    public void skipToGroupEnd() {
        Q();
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public Constraints currentCompositionLocalMap() {
        return new Constraints(new HashMap<>(provided));
    }

    public void startNode() {
        Z();
        inserting = !hasNextSlot();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        j0();
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void startReplaceableGroup(int key) {
        W(key);
    }
}
