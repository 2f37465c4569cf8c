// Stand-in for the coroutine that keeps the animator duration scale's holder up to date (FetchFeedBlock kind 22): collects the StateFlow into it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class FetchFeedBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public FetchFeedBlock(Object first, Object second, Continuation continuation, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AnimatorDurationScale owner = (AnimatorDurationScale) second;
        return ((ScaleResult) first).flow.collect((value, cont) -> {
            owner.scaleFactor.set(((Number) value).floatValue());
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
