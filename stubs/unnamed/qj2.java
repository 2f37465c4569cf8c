// Stand-in for Compose animation's TransitionData (obfuscated qj2): fade, slide, size change, scale and hold.
package unnamed;

public final class qj2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final iw1 scale;
    public final Object hold;

    public qj2(Object fade, Object slide, Object changeSize, iw1 scale, Object hold, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }
}
