// Stand-in for Compose foundation SelectionManager
package unnamed;

import java.util.HashMap;

public class SelectionController extends SelectionManager {
    public final SelectableRegistry registrar;
    public final MutableState startHandleState = new SnapshotMutableState(null);
    public final MutableState endHandleState = new SnapshotMutableState(null);
    public final HashMap pendingEffects = new HashMap();
    public final MutableState boundsState = new SnapshotMutableState(null);
    public final MutableState changeSignal = new SnapshotMutableState(0);
    public final MutableState hasFocus = new SnapshotMutableState(false);
    public final MutableState layoutChanged = new SnapshotMutableState(null);
    public final MutableState toolbarShown = new SnapshotMutableState(false);
    public final MutableState active = new SnapshotMutableState(true);
    public PointOffset lastPosition;

    public SelectionController(SelectableRegistry registrar) {
        super(registrar);
        this.registrar = registrar;
    }

    public SelectionRange currentSelection() {
        return (SelectionRange) i();
    }

    public void updateSelection(SelectionRange range) {
        selection.setValue(range);
        if (onSelectionChange != null) {
            onSelectionChange.invoke(range);
        }
    }

    public void release() {
        registrar.subselections.clear();
        toolbarShown.setValue(false);
        if (currentSelection() != null) {
            updateSelection(null);
        }
    }

    /**
     * Stores the selection's anchors directly, where Compose stores on-screen handle positions
     * worked out from each selectable's layout.
     */
    public void updateHandleOffsets() {
        SelectionRange range = currentSelection();
        boolean placed = range != null && containerCoords != null && containerCoords.isAttached();
        startHandleState.setValue(placed ? range.start : null);
        endHandleState.setValue(placed ? range.end : null);
    }

    /**
     * Only sets a flag; Compose shows or hides its text toolbar menu here.
     */
    public void updateToolbar() {
        toolbarShown.setValue((Boolean) hasFocus.getValue() && (Boolean) active.getValue() && currentSelection() != null);
    }

    public void setActive(Boolean flag) {
        active.setValue(flag);
        updateToolbar();
    }
}
