// Stand-in for Compose TextLayoutInput
package unnamed;

import java.util.List;
import java.util.Objects;

public final class TextLayoutInput extends LayoutInput {
    public final AnnotatedText annotatedText;
    public final ColorValue style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Density density;
    public final LayoutDirection layoutDirection;
    public final FontResolver fontResolver;
    public final long constraints;

    public TextLayoutInput(AnnotatedText annotatedText, ColorValue style, List placeholders, int maxLines, boolean softWrap,
            int overflow, Density density, LayoutDirection layoutDirection, FontResolver fontResolver, long constraints) {
        super(annotatedText);
        this.annotatedText = annotatedText;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }

    /**
     * Density and font resolver count as equal here only when they are the same objects, unlike
     * Compose's TextLayoutInput, which compares them with equals.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextLayoutInput)) return false;
        TextLayoutInput t = (TextLayoutInput) o;
        return annotatedText.equals(t.annotatedText) && Objects.equals(style, t.style) && placeholders.equals(t.placeholders)
                && maxLines == t.maxLines && softWrap == t.softWrap && overflow == t.overflow && density == t.density
                && layoutDirection == t.layoutDirection && fontResolver == t.fontResolver && constraints == t.constraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(annotatedText, style, maxLines, softWrap, overflow, layoutDirection, constraints);
    }
}
