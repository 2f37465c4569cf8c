// Stand-in for material3's LocalTypography under the name ColorScheme.LOCAL (yields the text styles ButtonColors).
package unnamed;

public final class ColorScheme {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(ButtonColors::new);
}
