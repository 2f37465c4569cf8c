// Stand-in for Compose Color.equals on packed values (ULong equality)
package unnamed;

public final class LongCompare {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
