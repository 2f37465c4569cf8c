// Stand-in for Compose AnnotatedString under the name AnnotatedString.
package unnamed;

public class AnnotatedString extends AnnotatedStringBase {
    public AnnotatedString(String text) {
        super(text);
    }
}
