// Stand-in for Compose TextLayoutResult (its multi-paragraph as layout)
package unnamed;

public class TextLayoutResult extends Layout {
    public final ParagraphInfo layout;

    public TextLayoutResult(TextLayoutInput layoutInput, ParagraphInfo paragraphs, long size) {
        super(layoutInput, paragraphs, size);
        this.layout = paragraphs;
    }
}
