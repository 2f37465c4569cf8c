// Stand-in for Compose's SolidColor brush (obfuscated r62).
package unnamed;

public final class r62 implements qj {
    public final long color;

    public r62(long color) {
        this.color = color;
    }
}
