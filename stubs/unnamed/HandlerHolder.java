// Stand-in for the traversal visitor that keeps the node found (HandlerHolder kind 1) and stops.
package unnamed;

public final class HandlerHolder implements Constraints2 {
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
