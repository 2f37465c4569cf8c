// Stand-in for Compose Color(v1, v2, v3, alpha, colorSpace): three half floats, 10-bit alpha, 6-bit space id
package unnamed;

import android.util.Half;

public final class ColorHelpers {
    public static long colorFromXyza(float v1, float v2, float v3, float alpha, ColorSpaceDefinition colorSpace) {
        long a = Math.round(Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f);
        return (Half.toHalf(v1) & 0xffffL) << 48 | (Half.toHalf(v2) & 0xffffL) << 32 | (Half.toHalf(v3) & 0xffffL) << 16
                | a << 6 | colorSpace.id & 0x3fL;
    }
}
