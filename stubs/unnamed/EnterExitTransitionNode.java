// Stand-in for Compose animation's enter/exit transition node: its transition A and alignment E.
package unnamed;

public class EnterExitTransitionNode {
    public final OffsetTransitionState A;
    public r2 E;

    public EnterExitTransitionNode(OffsetTransitionState transition, r2 alignment) {
        this.A = transition;
        this.E = alignment;
    }
}
