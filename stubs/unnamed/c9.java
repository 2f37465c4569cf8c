// Stand-in for material3's HorizontalDivider (obfuscated c9.d): a line that shows nothing in the record.
package unnamed;

public final class c9 {
    public static void d(f71 modifier, float thickness, long color, vh0 composer, int changed, int defaults) {
    }
}
