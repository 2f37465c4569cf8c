// Stand-in for kotlin's CoroutineContext.Element under the name Element: its key; as a kotlin context it adds nothing.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Element extends ExecutionContext {
    ElementKey key();

    @Override
    default kotlin.coroutines.CoroutineContext kotlinContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
