// Stand-in for Compose animation's Scale transition data (obfuscated iw1).
package unnamed;

public final class iw1 {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public iw1(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
