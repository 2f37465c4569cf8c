// Stand-in for kotlinx's coroutineScope under the name Codecs.runScoped.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Codecs {
    public static Object runScoped(MeasureAction block, Continuation<Object> continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
