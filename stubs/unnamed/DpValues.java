// Stand-in for material3's segmented-button dimension tokens (DpValues): border width and icon size in dp.
package unnamed;

public final class DpValues {
    public static final float smallPadding = 1.0f;
    public static final float largePadding = 18.0f;
}
