// Stand-in for kotlinx-coroutines' FlowCollector under the name Emitter.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Emitter {
    Object emit(Object value, Continuation continuation);
}
