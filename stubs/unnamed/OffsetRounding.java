// Stand-in for Compose's Offset.round: packed floats to a packed IntOffset.
package unnamed;

public final class OffsetRounding {
    public static long M(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
