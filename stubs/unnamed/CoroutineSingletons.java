// Stand-in for kotlin's COROUTINE_SUSPENDED marker under the name CoroutineSingletons.
package unnamed;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
