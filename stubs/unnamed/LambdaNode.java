// Stand-in for a Compose UI node carrying one lambda (LambdaNode).
package unnamed;

import kotlin.jvm.functions.Function1;

public class LambdaNode extends ModifierNode {
    public Function1 target;
}
