// Stand-in for Compose's Density (obfuscated w10): S rounds dp to px, d0 turns a DpSize into a px Size.
package unnamed;

public class w10 {
    public final float density;

    public w10(float density) {
        this.density = density;
    }

    public long d0(long dpSize) {
        return ((long) Float.floatToRawIntBits(k40.b(dpSize) * density) << 32) | (Float.floatToRawIntBits(k40.a(dpSize) * density) & 0xFFFFFFFFL);
    }

    public int S(float dp) {
        return Math.round(dp * density);
    }
}
