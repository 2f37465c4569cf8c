// Stand-in for kotlin's FunctionReferenceImpl under the name ListenerWrapper, keeping its receiver as consumer.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class ListenerWrapper extends FunctionReferenceImpl {
    public final Object consumer;

    public ListenerWrapper(int arity, Object consumer, Class owner, String name, String signature, int flags) {
        super(arity, consumer, owner, name, signature, flags);
        this.consumer = consumer;
    }
}
