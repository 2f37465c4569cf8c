// Stand-in for the Compose runtime Composer under the name UiComposer, with the readable names of its members.
package unnamed;

public abstract class UiComposer extends Composer {
    public int uniqueId;
    public boolean inserting;

    public boolean shouldExecute(int changed, boolean mayRun) {
        uniqueId = (int) T;
        return N(changed, mayRun);
    }

    public void skipCurrentGroup() {
        Q();
    }

    public LocalsMap currentLocals() {
        return new LocalsMap(l().values);
    }

    public void startGroup() {
        Z();
        inserting = S;
    }

    public void insertKey(Object factory) {
        k(factory);
    }

    public void useNode() {
        j0();
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }
}
