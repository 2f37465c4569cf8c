// Stand-in for Compose's TextLayoutInput under the name LayoutInput: its text.
package unnamed;

public class LayoutInput {
    public final AnnotatedString text;

    public LayoutInput(AnnotatedString text) {
        this.text = text;
    }
}
