// Stand-in for Compose Outline base, and the Rect(offset, size) factory
package unnamed;

public abstract class ShapeProvider {
    public abstract ShapeSource getContentSource();

    public static Offset rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Offset(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
