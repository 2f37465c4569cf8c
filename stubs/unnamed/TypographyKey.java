// Stand-in for the composition local of the app's theme colours (TypographyKey.LOCAL and KEY yield an AppTypography).
package unnamed;

public final class TypographyKey {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(AppTypography::new);
    public static final CompositionKey KEY = new CompositionKey(AppTypography::new);
}
