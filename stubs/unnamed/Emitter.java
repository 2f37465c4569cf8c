// Stand-in for kotlinx-coroutines' FlowCollector under the name Emitter.
package unnamed;

public interface Emitter {
    Object emit(Object value, Continuation2 continuation);
}
