// Stand-in for Compose Constraints accessors, on TextPacking's packing
package unnamed;

/**
 * Fixed shifts here, where Compose Constraints packs fields with variable widths.
 */
public final class ConstraintBits {
    public static int minWidth(long c) {
        return TextPacking.field(c, 48);
    }

    public static int maxWidth(long c) {
        return TextPacking.field(c, 32);
    }

    public static boolean hasMaxWidth(long c) {
        return maxWidth(c) != Integer.MAX_VALUE;
    }

    public static int minHeight(long c) {
        return TextPacking.field(c, 16);
    }

    public static int maxLines(long c) {
        return TextPacking.field(c, 0);
    }
}
