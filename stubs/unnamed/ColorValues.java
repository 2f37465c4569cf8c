// Stand-in for material3's segmented-button shape token (ColorValues.iconTint).
package unnamed;

public final class ColorValues {
    public static final TintColor iconTint = new TintColor();
}
