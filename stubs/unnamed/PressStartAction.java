// Stand-in for the clickable's delayed press coroutine (PressStartAction): after the tap timeout it emits the press and keeps it (kind 0 focusedKey, 1 pressedKey).
package unnamed;

import android.view.ViewConfiguration;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class PressStartAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableInteractionSource source;
    public final DismissTarget press;
    public final BaseInteractiveNode node;
    public final byte kind;

    public PressStartAction(MutableInteractionSource source, DismissTarget press, BaseInteractiveNode node, Object continuation, byte kind) {
        this.source = source;
        this.press = press;
        this.node = node;
        this.kind = kind;
    }

    private void pressNow() {
        source.b(press);
        if (kind == 0) {
            node.focusedKey = press;
        } else {
            node.pressedKey = press;
        }
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation<Object> outer = (Continuation<Object>) continuation;
        Object result = DelayKt.delay(ViewConfiguration.getTapTimeout(), new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof kotlin.Result.Failure)) {
                    pressNow();
                }
                outer.resumeWith(result);
            }
        });
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        pressNow();
        return kotlin.Unit.INSTANCE;
    }
}
