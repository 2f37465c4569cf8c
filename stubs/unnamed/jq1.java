// Stand-in for material3's CircularProgressIndicator (obfuscated jq1.a): records the spinner.
package unnamed;

public final class jq1 {
    public static void a(f71 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, vh0 composer, int changed, int defaults) {
        composer.record("progress", null, null);
    }
}
