// Stand-in for Compose UI's one-axis Alignment (obfuscated fh): a bias.
package unnamed;

public final class fh {
    public final float bias;

    public fh(float bias) {
        this.bias = bias;
    }
}
