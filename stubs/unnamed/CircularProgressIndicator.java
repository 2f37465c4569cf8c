// Stand-in for material3's CircularProgressIndicator: records the spinner.
package unnamed;

public final class CircularProgressIndicator {
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ComposerBase composer, int changed, int defaults) {
        composer.record("progress", null, null);
    }
}
