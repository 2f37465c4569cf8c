/*
 * Task whose behaviour is chosen by kind. Kind 0 keeps a PressTarget's press handle in step with
 * the current snapshot; any other kind only looks the snapshot up and returns FlowFactory.NONE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickTask implements Function0<Object> {
    public final byte kind;
    public final PressTarget target;

    public ClickTask(PressTarget target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        PressTarget thisObj = this.target;
        switch (kind) {
            case 0:
                {
                    SnapshotValue snapshot = (SnapshotValue) ColorTransform.findSnapshot(thisObj, SnapshotKey.CURRENT);
                    PressHandle handle = thisObj.handle;
                    // With no snapshot, an existing handle is cancelled and the field cleared.
                    // With a snapshot but no handle, a new handle is built and attached, with a
                    // kind-1 ClickTask as its callback. With both present, nothing changes.
                    if (snapshot == null) {
                        if (handle != null) {
                            thisObj.cancelHandle(handle);
                        }
                        thisObj.handle = null;
                    } else if (handle == null) {
                        PressAction pressAction = new PressAction(thisObj);
                        ClickTask clickTask = new ClickTask(thisObj, (byte) 1);
                        PressHandle pressHandle = new PressHandle(thisObj.source, thisObj.enabled, thisObj.elevation, pressAction, clickTask);
                        thisObj.attachHandle(pressHandle);
                        thisObj.handle = pressHandle;
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    SnapshotValue snapshot = (SnapshotValue) ColorTransform.findSnapshot(thisObj, SnapshotKey.CURRENT);
                    return FlowFactory.NONE;
                }
        }
    }
}
