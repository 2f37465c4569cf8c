// Stand-in for Compose UI's Modifier.Node under the name KeyedNode.
package unnamed;

public class KeyedNode extends DelegatingNode {
}
