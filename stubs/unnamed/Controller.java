// Stand-in for Compose foundation's SelectionManager under the name Controller.
package unnamed;

public class Controller {
    public final SelectionState selection = new SelectionState();
    public BoundsPair bounds;

    public void setBounds(BoundsPair bounds) {
        this.bounds = bounds;
    }

    public boolean canCopy() {
        return bounds != null && bounds.start.index != bounds.end.index;
    }

    public BoundsPair selectionRange() {
        return bounds;
    }
}
