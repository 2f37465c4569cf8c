// Stand-in for material3's Icon (IconButtons.actionButton): records its content description.
package unnamed;

public final class IconButtons {
    public static void actionButton(IconImage icon, String description, UiModifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        composer.record("icon", description, null);
    }
}
