// Stand-in for Compose foundation's PaddingValues: d top and c bottom, in dp.
package unnamed;

public final class PaddingValues {
    public final float top;
    public final float bottom;

    public PaddingValues(float top, float bottom) {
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
