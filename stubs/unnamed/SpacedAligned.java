// Stand-in for Compose foundation's Arrangement.spacedBy: the space in dp, whether it mirrors for RTL, and the alignment of the rest.
package unnamed;

public final class SpacedAligned {
    public final float space;
    public final boolean rtlMirror;
    public final ErrorsAndAlignment alignment;

    public SpacedAligned(float space, boolean rtlMirror, ErrorsAndAlignment alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
