// Stand-in for Compose AnnotatedString
package unnamed;

public class AnnotatedText extends qc {
    public AnnotatedText(String text) {
        super(text);
    }
}
