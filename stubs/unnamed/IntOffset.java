// Stand-in for Compose's IntOffset: a packed x (high) and y (low) pair.
package unnamed;

public final class IntOffset {
    public final long a;

    public IntOffset(long packed) {
        this.a = packed;
    }

    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
