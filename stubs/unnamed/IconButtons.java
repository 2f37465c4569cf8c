// Stand-in for material3's Icon (IconButtons.actionButton): records its content description, or its drawable's name when it has none.
package unnamed;

public final class IconButtons {
    public static void actionButton(IconImage icon, String description, Modifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        composer.record("icon", label(icon.resId, description, composer), null);
    }

    static String label(int resId, String description, ComposerBase composer) {
        return description != null ? description : ((android.content.Context) composer.consume(LocalContext.KEY)).getResources().getResourceEntryName(resId);
    }
}
