// Stand-in for Compose UI's two-axis Alignment (obfuscated gh): a horizontal and a vertical bias.
package unnamed;

public final class gh {
    public final float horizontal;
    public final float vertical;

    public gh(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
