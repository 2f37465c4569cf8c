// Stand-in for Compose's TextLinkStyles under the name SpanWrapper.
package unnamed;

/**
 * Unlike Compose's TextLinkStyles, this stub has no equals or hashCode, so instances compare by
 * identity.
 */
public final class SpanWrapper {
    public final TextStyleSpec style;
    public final Object focused;
    public final Object hovered;
    public final Object pressed;

    public SpanWrapper(TextStyleSpec style, Object focused, Object hovered, Object pressed) {
        this.style = style;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
