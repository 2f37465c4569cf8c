// Stand-in for Compose's Density: S rounds dp to px, d0 turns a DpSize into a px Size.
package unnamed;

public class DensityImpl {
    public final float density;

    public DensityImpl(float density) {
        this.density = density;
    }

    public long d0(long dpSize) {
        return ((long) Float.floatToRawIntBits(DpSize.b(dpSize) * density) << 32) | (Float.floatToRawIntBits(DpSize.a(dpSize) * density) & 0xFFFFFFFFL);
    }

    public int S(float dp) {
        return Math.round(dp * density);
    }
}
