// Stand-in for Compose TextRange min and max
package unnamed;

public final class TextRangeBounds {
    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
