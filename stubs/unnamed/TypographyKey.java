// Stand-in for the composition local of the app's theme colours (TypographyKey.KEY).
package unnamed;

public final class TypographyKey {
    public static final CompositionKey KEY = new CompositionKey(AppTypography::new);
}
