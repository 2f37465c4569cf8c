// Stand-in for Compose Density
package unnamed;

/**
 * Only holds values; no conversions.
 */
public class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
