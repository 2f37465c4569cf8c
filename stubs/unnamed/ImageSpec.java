// Stand-in for foundation's Arrangement.spacedBy(space, alignment) under the name ImageSpec.
package unnamed;

public final class ImageSpec {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public ImageSpec(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
