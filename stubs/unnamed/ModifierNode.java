// Stand-in for Compose UI's Modifier.Node under the name ModifierNode.
package unnamed;

public class ModifierNode extends DelegatingNode {
}
