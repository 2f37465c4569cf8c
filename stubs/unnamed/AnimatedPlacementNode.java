// Stand-in for an animated-placement node: its animation x, its delegate holder v, and w while it should not animate.
package unnamed;

public class AnimatedPlacementNode {
    public PositionAnimation x = new PositionAnimation();
    public final Delegate v = new Delegate();
    public boolean w;

    public static final class Delegate {
        public LookaheadDelegate f;
    }
}
