// Stand-in for a kotlinx CoroutineScope built on a context (RecomposerScope).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class RecomposerScope implements CoroutineScope {
    public final ExecutionContext context;

    public RecomposerScope(ExecutionContext context) {
        this.context = context;
    }

    public RecomposerScope(CoroutineContext context) {
        this(() -> context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context.kotlinContext();
    }
}
