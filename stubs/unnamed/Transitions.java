// Stand-in for Compose animation's fadeIn (Transitions.fromSpec).
package unnamed;

public final class Transitions {
    public static g90 fromSpec(Object animationSpec, int mask) {
        return new g90(new qj2(animationSpec, null, null, null, null, 0));
    }
}
