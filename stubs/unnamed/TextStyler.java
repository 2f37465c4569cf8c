// Stand-in for material3's Text under the name TextStyler: records the text (with the click of the container it is in).
package unnamed;

public final class TextStyler {
    public static void renderLine(String text, Modifier modifier, long color, long fontSize, Shape fontWeight, Object fontStyle,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            ColorValue style, Composer composer, int changed, int changed1, int defaults) {
        composer.record("text", text, null);
    }

    public static void render(AnnotatedText text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onLayout, ColorValue style,
            Composer composer, int changed) {
        composer.record("text", text.text, null);
    }
}
