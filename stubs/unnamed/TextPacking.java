// Stand-in for Compose Constraints(...) and Constraints.constrain(IntSize), four 16-bit fields with 0xffff as infinity
package unnamed;

public final class TextPacking {
    static int field(long c, int shift) {
        int v = (int) (c >>> shift) & 0xffff;
        return v == 0xffff ? Integer.MAX_VALUE : v;
    }

    /**
     * Sizes outside 0 to 65534 are clamped here, while Compose's Constraints throws on negative or
     * oversized values.
     */
    static long bits(int v) {
        return v == Integer.MAX_VALUE ? 0xffffL : Math.min(Math.max(v, 0), 0xfffe);
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        if ((defaults & 1) != 0) minWidth = 0;
        if ((defaults & 2) != 0) maxWidth = Integer.MAX_VALUE;
        if ((defaults & 4) != 0) minHeight = 0;
        if ((defaults & 8) != 0) maxHeight = Integer.MAX_VALUE;
        return bits(minWidth) << 48 | bits(maxWidth) << 32 | bits(minHeight) << 16 | bits(maxHeight);
    }

    public static long combine(long constraints, long size) {
        int w = Math.min(Math.max((int) (size >> 32), ConstraintBits.minWidth(constraints)), ConstraintBits.maxWidth(constraints));
        int h = Math.min(Math.max((int) size, ConstraintBits.minHeight(constraints)), ConstraintBits.maxLines(constraints));
        return (long) w << 32 | h & 0xffffffffL;
    }
}
