// Stand-in for material3's Icon(ImageVector) (ButtonRow.draw): records the icon in the composition.
package unnamed;

public final class ButtonRow {
    public static void draw(pl0 icon, f71 modifier, long tint, vh0 composer, int changed) {
        composer.record("icon", icon, null);
    }
}
