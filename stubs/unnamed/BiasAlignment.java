// Stand-in for Compose UI's two-axis Alignment: a horizontal and a vertical bias.
package unnamed;

public final class BiasAlignment {
    public final float horizontal;
    public final float vertical;

    public BiasAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
