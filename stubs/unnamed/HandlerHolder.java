// Stand-in for the traversal visitor that keeps the node found (HandlerHolder kind 1) and stops.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class HandlerHolder implements Function1<Object, Object> {
    public final ReferenceHolder found;
    public final byte kind;

    public HandlerHolder(ReferenceHolder found, byte kind) {
        this.found = found;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        found.value = node;
        return Boolean.FALSE;
    }
}
