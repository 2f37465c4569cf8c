// Stand-in for the ripple node created by material3's ripple (PressHandle): keeps what it was built with.
package unnamed;

public final class PressHandle {
    public final MutableInteractionSource source;
    public final boolean bounded;
    public final float radius;
    public final PressAction color;
    public final ClickTask rippleAlpha;

    public PressHandle(MutableInteractionSource source, boolean bounded, float radius, PressAction color, ClickTask rippleAlpha) {
        this.source = source;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
