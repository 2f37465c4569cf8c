// Stand-in for material3's Text under the names TextStyler.renderLine, render and text: records the text.
package unnamed;

public final class TextStyler {
    /**
     * Every styling argument is ignored here and only the string is recorded, whereas material3's
     * Text lays out and draws the styled text.
     */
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

    public static void text(String text, Modifier modifier, long color, long fontSize, TextWeight weight, Object fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, ColorValue style, UiComposer composer, int changed, int changed1, int defaults) {
        composer.record("text", text, null);
    }
}
