// Stand-in for foundation's Arrangement.spacedBy under the name ImageSpec: the space in dp, rtl mirroring and the alignment lambda.
package unnamed;

public final class ImageSpec {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public ImageSpec(float space, boolean rtlMirror, ContentScale alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
