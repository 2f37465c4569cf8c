// Stand-in for Compose UI's ComposeUiNode companion (Spacing.INSTANCE).
package unnamed;

public final class Spacing {
    public static final Spacing INSTANCE = new Spacing();
}
