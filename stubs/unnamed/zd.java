// Stand-in for Compose foundation's Arrangement.spacedBy (obfuscated zd): the space in dp, whether it mirrors for RTL, and the alignment of the rest.
package unnamed;

public final class zd {
    public final float space;
    public final boolean rtlMirror;
    public final ErrorsAndAlignment alignment;

    public zd(float space, boolean rtlMirror, ErrorsAndAlignment alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
