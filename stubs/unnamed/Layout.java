// Stand-in for Compose TextLayoutResult (its multi-paragraph as multiParagraph)
package unnamed;

public class Layout extends TextLayoutInfo {
    public final ParagraphInfo multiParagraph;
    public final LayoutInput line;

    public Layout(TextLayoutInput layoutInput, ParagraphInfo paragraphs, long size) {
        super(layoutInput, paragraphs, size);
        this.multiParagraph = paragraphs;
        this.line = layoutInput;
    }

    /**
     * Compose's getPathForRange rejects a start above end or outside the text; this stub passes
     * them straight to getSelectionPath.
     */
    public Highlight highlightBetween(int start, int end) {
        android.graphics.Path path = new android.graphics.Path();
        multiParagraph.layout.getSelectionPath(start, end, path);
        return new Highlight(path);
    }

    public Offset boxAt(int offset) {
        android.text.StaticLayout layout = multiParagraph.layout;
        int line = layout.getLineForOffset(offset);
        float left = layout.getPrimaryHorizontal(offset);
        float right = offset + 1 < layout.getLineEnd(line) ? layout.getPrimaryHorizontal(offset + 1) : layout.getLineRight(line);
        return new Offset(left, layout.getLineTop(line), right, layout.getLineBottom(line));
    }
}
