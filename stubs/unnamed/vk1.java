// Stand-in for Compose's PathNode.RelativeLineTo (obfuscated vk1).
package unnamed;

public final class vk1 {
    public final float dx;
    public final float dy;

    public vk1(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
