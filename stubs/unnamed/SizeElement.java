// Stand-in for foundation's SizeElement: a square size in dp.
package unnamed;

public final class SizeElement implements Builder {
    public final float size;

    public SizeElement(float size) {
        this.size = size;
    }
}
