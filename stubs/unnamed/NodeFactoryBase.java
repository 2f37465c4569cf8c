// Stand-in for Compose UI's ModifierNodeElement under the name NodeFactoryBase.
package unnamed;

public abstract class NodeFactoryBase implements Builder {
    public abstract KeyedNode createNode();

    public abstract void bindNode(KeyedNode node);
}
