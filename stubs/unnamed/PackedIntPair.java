// Stand-in for Compose IntOffset and IntSize (packed long; b compares two)
package unnamed;

public final class PackedIntPair {
    public final long a;

    public PackedIntPair(long a) {
        this.a = a;
    }

    public static boolean b(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedIntPair && ((PackedIntPair) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
