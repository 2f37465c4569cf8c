// Stand-in for Compose AnnotatedString under the name AnnotatedString.
package unnamed;

public class AnnotatedString extends qc {
    public AnnotatedString(String text) {
        super(text);
    }
}
