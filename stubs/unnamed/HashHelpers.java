// Stand-in for the data-class hash step (acc + hash(value)) * 31
package unnamed;

public final class HashHelpers {
    public static int combineHash(long value, int acc, int factor) {
        return HashUtils.combine(value, acc, factor);
    }
}
