// Stand-in for grab-bag helpers: Constraints.fitPrioritizingWidth as clamp
package unnamed;

public final class RadixChecker {
    public static long clamp(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return TextPacking.pack(minWidth, maxWidth, minHeight, maxHeight, 0);
    }
}
