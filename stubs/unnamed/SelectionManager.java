// Stand-in for Compose foundation SelectionManager (registrar f, selection i(), container m())
package unnamed;

import kotlin.jvm.functions.Function1;

public class SelectionManager {
    public final SelectionRegistrar f;
    public final MutableState selection = new SnapshotMutableState(null);
    public LayoutCoords containerCoords;
    public Function1 onSelectionChange;

    public SelectionManager(SelectionRegistrar registrar) {
        this.f = registrar;
    }

    public Selection i() {
        return (Selection) selection.getValue();
    }

    /**
     * Checks only for null, while Compose also requires the coordinates to be attached.
     */
    public LayoutCoords requireContainerCoords() {
        if (containerCoords == null) {
            Errors.illegalState("null coordinates");
        }
        return containerCoords;
    }

    public LayoutCoords m() {
        return requireContainerCoords();
    }
}
