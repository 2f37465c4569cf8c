// Stand-in for kotlinx-coroutines' parent CoroutineContext handed to a coroutine base.
package unnamed;

public interface ContextOwner {
}
