// Stand-in for Compose's DpSize: width (high half, read by b) and height (low half, read by a) packed as float bits.
package unnamed;

public final class DpSize {
    public final long a;

    public DpSize(long packed) {
        this.a = packed;
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
