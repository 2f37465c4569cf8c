// Stand-in for the scroll coroutine of foundation's DefaultScrollableState (MeasureAction kind 11): scroll in progress while the block runs.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class MeasureAction implements Function2<Object, Object, Object> {
    public final ActivityState state;
    public final MeasureRequest priority;
    public final Function2 block;
    public final byte kind;

    public MeasureAction(ActivityState state, MeasureRequest priority, Function2 block, Object continuation, byte kind) {
        this.state = state;
        this.priority = priority;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation<Object> outer = (Continuation<Object>) continuation;
        state.activeFlag.setValue(Boolean.TRUE);
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                state.activeFlag.setValue(Boolean.FALSE);
                outer.resumeWith(result);
            }
        };
        Object result;
        try {
            result = block.invoke(state.handler, done);
        } catch (RuntimeException | Error e) {
            state.activeFlag.setValue(Boolean.FALSE);
            throw e;
        }
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            state.activeFlag.setValue(Boolean.FALSE);
        }
        return result;
    }
}
