// Stand-in for Compose IntOffset and IntSize (packed long; b compares two)
package unnamed;

public final class ep0 {
    public final long a;

    public ep0(long a) {
        this.a = a;
    }

    public static boolean b(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ep0 && ((ep0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
