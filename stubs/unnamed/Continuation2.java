// Stand-in for kotlin.coroutines.Continuation under the name Continuation2.
package unnamed;

public interface Continuation2 extends kotlin.coroutines.Continuation<Object> {
}
