// Stand-in for Compose animation's Scale transition data.
package unnamed;

public final class ScaleTransitionData {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public ScaleTransitionData(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
