// Stand-in for kotlinx-coroutines' Dispatchers; background is Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    public static final TaskDispatcher background = new TaskDispatcher(Dispatchers.getIO());
}
