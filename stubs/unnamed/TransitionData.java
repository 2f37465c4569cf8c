// Stand-in for Compose animation's TransitionData: fade, slide, size change, scale and hold.
package unnamed;

public final class TransitionData {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final ScaleTransitionData scale;
    public final Object hold;

    public TransitionData(Object fade, Object slide, Object changeSize, ScaleTransitionData scale, Object hold, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }
}
