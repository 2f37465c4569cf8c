// Stand-in for Compose's AnnotatedString.Builder under the name AnnotatedBuilder: text with the ranges of its pushed annotations.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    public final List<Object[]> ranges = new ArrayList<>();

    public int pushStyle(AnnotationTag tag) {
        open.add(new Object[]{tag, text.length()});
        return open.size() - 1;
    }

    public void append(String value) {
        text.append(value);
    }

    public void pop(int index) {
        while (open.size() > index) {
            Object[] item = open.remove(open.size() - 1);
            ranges.add(new Object[]{item[0], item[1], text.length()});
        }
    }

    /**
     * Drops the annotation ranges, which Compose's builder carries into the result.
     */
    public AnnotatedText toAnnotatedString() {
        return new AnnotatedText(text.toString());
    }
}
