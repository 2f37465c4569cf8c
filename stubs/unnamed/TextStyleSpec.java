// Stand-in for Compose's SpanStyle under the name TextStyleSpec: the colour (the other arguments are defaults here).
package unnamed;

public final class TextStyleSpec {
    public final long color;

    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object synthesis, Object family,
            Object settings, long letterSpacing, Object shift, Object geometry, Object locales, long background,
            Object decoration, Object shadow, int defaults) {
        this.color = color;
    }
}
