// Stand-in for Compose TextLayoutResult (its multi-paragraph as multiParagraph)
package unnamed;

public class Layout extends TextLayoutInfo {
    public final ParagraphInfo multiParagraph;

    public Layout(TextLayoutInput layoutInput, ParagraphInfo paragraphs, long size) {
        super(layoutInput, paragraphs, size);
        this.multiParagraph = paragraphs;
    }
}
