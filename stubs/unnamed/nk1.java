// Stand-in for Compose's PathNode.LineTo (obfuscated nk1).
package unnamed;

public final class nk1 {
    public final float x;
    public final float y;

    public nk1(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
