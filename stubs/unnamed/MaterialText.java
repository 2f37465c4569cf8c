// Stand-in for material3's Text: records the text, and the content descriptions its modifier's semantics set.
package unnamed;

import java.util.List;

public final class MaterialText {
    /**
     * Ignores every styling argument and draws nothing, unlike material3's Text, which lays out
     * and paints the styled text.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, ComposerBase composer, int changed, int changed1, int defaults) {
        composer.record("text", text, null);
        if (modifier != null) {
            modifier.a((done, element) -> {
                if (element instanceof SemanticsElement) {
                    for (Object value : ((SemanticsElement) element).properties.properties.values()) {
                        for (Object item : value instanceof List ? (List<?>) value : List.of(value)) {
                            composer.record("description", item, null);
                        }
                    }
                }
                return done;
            }, null);
        }
    }
}
