// Stand-in for kotlinx-coroutines' parent CoroutineContext handed to a coroutine base.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextOwner {
}
