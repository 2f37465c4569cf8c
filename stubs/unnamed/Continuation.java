// Stand-in for kotlin.coroutines.Continuation under the name Continuation, with its context as CoroutineContext.
package unnamed;

public interface Continuation extends uv {
    @Override
    CoroutineContext getContext();
}
