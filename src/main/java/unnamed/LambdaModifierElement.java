/*
 * Wraps one state function as a modifier element that creates and updates a `LambdaNode` carrying
 * that function. Two elements are equal only when they hold the very same function instance, and
 * an update swaps the function on the existing node instead of building a new one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class LambdaModifierElement extends ModifierElement {
    
    public final Function1 target;
    
    public LambdaModifierElement(Function1 target) {
        this.target = target;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LambdaModifierElement)) {
            return false;
        } else {
            final Function1 anotherTarget = ((LambdaModifierElement) other).target;
            // Compares by reference, so two separately built functions with the same behaviour
            // count as different elements.
            return target == anotherTarget;
        }
    }
    
    @Override
    public final ModifierNode createNode() {
        final LambdaNode node = new LambdaNode();
        node.target = target;
        return node;
    }
    
    @Override
    public final void update(ModifierNode node) {
        final LambdaNode lambdaNode = (LambdaNode) node;
        lambdaNode.target = target;
    }
    
    @Override
    public final int hashCode() {
        // Identical targets always give the same hash, which is consistent with the reference
        // comparison in `equals`.
        return target.hashCode();
    }
    
}
