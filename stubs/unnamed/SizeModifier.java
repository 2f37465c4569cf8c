// Stand-in for kotlin's roundToLong under the name SizeModifier.toDuration.
package unnamed;

public final class SizeModifier {
    public static long toDuration(float value) {
        return Math.round((double) value);
    }
}
