/*
 * Node factory identified by its key function. Equality compares the key by reference and hashing
 * uses the key's hash, so factories sharing a key are interchangeable.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class KeyedNodeFactory extends NodeFactoryBase {
    public final Function2 key;

    public KeyedNodeFactory(Function2 composableFunction) {
        this.key = composableFunction;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            return o instanceof KeyedNodeFactory && this.key == ((KeyedNodeFactory) o).key;
        }
        return true;
    }

    @Override
    public final KeyedNode createNode() {
        NodeImpl node = new NodeImpl();
        node.content = this.key;
        NodeBinder lambda = new NodeBinder(node, (byte) 2);
        NodeHooks listener = new NodeHooks();
        listener.callback = lambda;
        node.attachHooks(listener);
        return node;
    }

    /**
     * On reuse, an existing node only has its content replaced with this key; the node must be a
     * NodeImpl or the cast fails.
     */
    @Override
    public final void bindNode(KeyedNode node) {
        ((NodeImpl) node).content = this.key;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
