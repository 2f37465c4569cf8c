// Stand-in for Compose foundation's PaddingValues (obfuscated bi1): d top and c bottom, in dp.
package unnamed;

public final class bi1 {
    public final float top;
    public final float bottom;

    public bi1(float top, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }

    public float d() {
        return top;
    }

    public float c() {
        return bottom;
    }
}
