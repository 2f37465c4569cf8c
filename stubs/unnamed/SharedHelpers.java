// Stand-in for Compose helpers under the name SharedHelpers: launch, a drag event's position packed as two floats, and kotlin's throwIndexOverflow (indexOverflow).
package unnamed;

public final class SharedHelpers {
    public static ScaleJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineHelpers.launch(scope, context, block, mask);
    }

    public static long positionOf(Layer event) {
        return ((long) Float.floatToRawIntBits(event.x) << 32) | (Float.floatToRawIntBits(event.y) & 0xFFFFFFFFL);
    }

    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
