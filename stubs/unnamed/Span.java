// Stand-in for Compose's TextLinkStyles: style, focused, hovered and pressed styles.
package unnamed;

public final class Span {
    public final Combinable paragraphStyle;
    public final Combinable spanStyle;
    public final Combinable shapeStyle;
    public final Combinable extraStyle;

    public Span(Combinable paragraphStyle, Combinable spanStyle, Combinable shapeStyle, Combinable extraStyle) {
        this.paragraphStyle = paragraphStyle;
        this.spanStyle = spanStyle;
        this.shapeStyle = shapeStyle;
        this.extraStyle = extraStyle;
    }
}
