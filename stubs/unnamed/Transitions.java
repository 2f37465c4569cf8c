// Stand-in for Compose animation's fadeIn (Transitions.fromSpec).
package unnamed;

public final class Transitions {
    public static EnterTransition fromSpec(Object animationSpec, int mask) {
        return new EnterTransition(new TransitionData(animationSpec, null, null, null, null, 0));
    }
}
