// Stand-in for the traversal visitor that hands each node to another visitor (PressCheck kind 0).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PressCheck implements Function1<Object, Object> {
    public final HandlerHolder visitor;
    public final byte kind;

    public PressCheck(HandlerHolder visitor, byte kind) {
        this.visitor = visitor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        return visitor.invoke(node);
    }
}
