// Stand-in for the data-class hash step (acc + hash(value)) * 31
package unnamed;

public final class HashUtils {
    public static int combine(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
