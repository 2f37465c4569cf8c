// Stand-in for Compose LayoutCoordinates: its offset in the root and the root's offset in the window (packed float offsets)
package unnamed;

public class LayoutCoordinates {
    public long offsetInRoot;
    public long rootInWindow;
    /**
     * Defaults to true; Compose reports false once the node is detached.
     */
    public boolean attached = true;

    public LayoutCoordinates(long offsetInRoot, long rootInWindow) {
        this.offsetInRoot = offsetInRoot;
        this.rootInWindow = rootInWindow;
    }

    public static long plus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public boolean isAttached() {
        return attached;
    }

    public long localPosition(long local) {
        return plus(local, offsetInRoot);
    }

    public long positionInRoot(long local) {
        return plus(local, offsetInRoot);
    }

    public long toWindow(long rootPosition) {
        return plus(rootPosition, rootInWindow);
    }
}
