// Stand-in for Compose AnnotatedString
package unnamed;

public class AnnotatedStringBase implements CharSequence {
    public final String text;

    public AnnotatedStringBase(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.substring(start, end);
    }

    @Override
    public boolean equals(Object other) {
        // Compares only the text; Compose's AnnotatedString also compares its styles and
        // annotations.
        return other instanceof AnnotatedStringBase && ((AnnotatedStringBase) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
