// Stand-in for Compose foundation's TextLinkScope: its text, layout state and range lookup.
package unnamed;

public class SelectionHolder {
    public final AnnotatedString text;
    public final StateValue state = new StateValue();

    public SelectionHolder(AnnotatedString text) {
        this.text = text;
    }

    public static Range findRange(Range range, Layout layout) {
        int length = layout.line.text.length();
        return range.start < range.end && range.end <= length ? range : null;
    }
}
