// Stand-in for Compose animation's CubicBezierEasing: the curve from (0,0) to (1,1) through the two control points.
package unnamed;

public final class CubicEasing implements Easing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    @Override
    public float transform(float fraction) {
        float low = 0f;
        float high = 1f;
        for (int i = 0; i < 40; i++) {
            float mid = (low + high) / 2;
            if (bezier(a, c, mid) < fraction) {
                low = mid;
            } else {
                high = mid;
            }
        }
        return bezier(b, d, (low + high) / 2);
    }
}
