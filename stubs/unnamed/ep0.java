// Stand-in for Compose's IntSize (obfuscated ep0): a packed width and height.
package unnamed;

public final class ep0 {
    public final long a;

    public ep0(long packed) {
        this.a = packed;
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
