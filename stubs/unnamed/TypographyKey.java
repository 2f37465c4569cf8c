// Stand-in for the theme's colour local under the name TypographyKey (LOCAL yields an AppTypography).
package unnamed;

public final class TypographyKey {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(AppTypography::new);
}
