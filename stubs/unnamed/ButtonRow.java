// Stand-in for material3's Icon(ImageVector) (ButtonRow.draw) and Icon(Painter) (ButtonRow.render): records the icon in the composition (a Painter by its description, or its drawable's name).
package unnamed;

public final class ButtonRow {
    public static void draw(ImageVector icon, Modifier modifier, long tint, ComposerBase composer, int changed) {
        composer.record("icon", icon, null);
    }

    public static void render(Icon icon, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        composer.record("icon", IconButtons.label(icon.resId, description, composer), null);
    }
}
