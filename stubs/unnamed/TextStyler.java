// Stand-in for material3's Text (TextStyler.text): records the text.
package unnamed;

public final class TextStyler {
    public static void text(String text, UiModifier modifier, long color, long fontSize, TextWeight weight, Object fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, ColorValue style, UiComposer composer, int changed, int changed1, int defaults) {
        composer.record("text", text, null);
    }
}
