// Stand-in for Compose AnnotatedString
package unnamed;

public class AnnotatedText extends AnnotatedString {
    public AnnotatedText(String text) {
        super(text);
    }
}
