// Stand-in for Compose's CornerSize in dp under the name DpValue.
package unnamed;

public final class DpValue {
    public final float dp;

    public DpValue(float dp) {
        this.dp = dp;
    }
}
