// Stand-in for Compose TextRange(start, end), packed
package unnamed;

public final class TextRangeFactory {
    public static long c(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
