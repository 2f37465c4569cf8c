/*
 * Renderable state holding three boolean flags, all starting false, plus a handler, a flow and a
 * float-mapping owner function. Readiness reports the active flag, measurement runs through a
 * scoped MeasureAction, and scaling defers to the owner.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ActivityState implements Renderable {
    public final Function1 owner;
    public final ActivityHandler handler;
    public final MutableFlow flow;
    public final MutableState activeFlag;
    public final MutableState loadingFlag;
    public final MutableState errorFlag;

    public ActivityState(Function1 owner) {
        this.owner = owner;
        this.handler = new ActivityHandler(this);
        this.flow = new MutableFlow();
        Boolean bool = Boolean.FALSE;
        this.activeFlag = FlagFactory.create(bool);
        this.loadingFlag = FlagFactory.create(bool);
        this.errorFlag = FlagFactory.create(bool);
    }

    @Override
    public final boolean isReady() {
        return ((Boolean) this.activeFlag.getValue()).booleanValue();
    }

    @Override
    public final Object measure(MeasureRequest priority, Function2 block, ResumableBase continuation) {
        Object result = CoroutineScopeKt.coroutineScope(new MeasureAction(this, priority, block, null, (byte) 11), continuation);
        // A suspended run passes the suspension marker back so the caller can resume; otherwise
        // completion is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final float scaleValue(float value) {
        return ((Number) this.owner.invoke(Float.valueOf(value))).floatValue();
    }
}
