// Stand-in for a Compose UI node carrying one lambda (LambdaNode).
package unnamed;

public class LambdaNode extends ModifierNode {
    public StateFunction target;
}
