// Stand-in for Compose UI's TraversableNode.TraverseDescendantsAction.
package unnamed;

public enum TraversalState {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
