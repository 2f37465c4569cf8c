// Stand-in for Compose animation's enter/exit transition node: its transition A and alignment E.
package unnamed;

public class EnterExitTransitionNode {
    public final OffsetTransitionState A;
    public Alignment E;

    public EnterExitTransitionNode(OffsetTransitionState transition, Alignment alignment) {
        this.A = transition;
        this.E = alignment;
    }
}
