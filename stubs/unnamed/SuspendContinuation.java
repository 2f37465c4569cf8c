// Stand-in for kotlin's Continuation under the name SuspendContinuation.
package unnamed;

public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
}
