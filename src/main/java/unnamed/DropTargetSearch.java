/*
 * Visits drag nodes during a traversal and stops at the first one that meets two tests. The node
 * must be registered with the owner's drag-and-drop manager, and its bounds must contain the
 * layer's position. The match is stored in the shared holder.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DropTargetSearch implements Function1<Object, Object> {
    public final ReferenceHolder result;
    public final DragTarget target;
    public final Layer layer;

    public DropTargetSearch(ReferenceHolder result, DragTarget target, Layer layer) {
        this.result = result;
        this.target = target;
        this.layer = layer;
    }

    @Override
    public final Object invoke(Object obj) {
        DragNode dragNode = (DragNode) obj;
        DragTarget dragTarget = (DragTarget) dragNode;
        // Both tests must pass: a node that is not registered, or that lies outside the layer
        // position, lets the traversal move on.
        if (!((DropManager) ((OwnerView) ContextUtils.requireOwner(target)).getDragAndDropManager()).dragTargets.contains(dragTarget) || !NodeUtils.isWithinBounds(dragTarget, SharedHelpers.positionOf(layer))) {
            return TraversalState.ContinueTraversal;
        }
        // The holder keeps only the last node written, and cancelling here makes that the first
        // match.
        result.value = dragNode;
        return TraversalState.CancelTraversal;
    }
}
