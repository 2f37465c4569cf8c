// Stand-in for Compose TextLayoutResult (its multi-paragraph as paragraphs)
package unnamed;

public class TextLayoutInfo {
    public final TextLayoutInput layoutInput;
    public final ParagraphInfo paragraphs;
    public final long size;

    public TextLayoutInfo(TextLayoutInput layoutInput, ParagraphInfo paragraphs, long size) {
        this.layoutInput = layoutInput;
        this.paragraphs = paragraphs;
        this.size = size;
    }

    public int getLineStart(int line) {
        return paragraphs.getLineStart(line);
    }

    public Direction getParagraphDirection(int offset) {
        int line = paragraphs.getLineForOffset(offset);
        return paragraphs.layout.getParagraphDirection(line) == android.text.Layout.DIR_RIGHT_TO_LEFT ? Direction.Rtl : Direction.Ltr;
    }
}
