// Stand-in for Compose MultiParagraph, on android.text.StaticLayout
package unnamed;

import android.text.StaticLayout;

public final class ParagraphInfo {
    public final ParagraphIntrinsics intrinsics;
    public final StaticLayout layout;
    public final float width;
    public final float height;
    public final int lineCount;

    public ParagraphInfo(ParagraphIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        int w = ConstraintBits.hasMaxWidth(constraints) ? ConstraintBits.maxWidth(constraints) : (int) Math.ceil(intrinsics.maxWidth());
        String text = intrinsics.text.text;
        // The overflow argument is ignored, so an ellipsis overflow yields no ellipsis here,
        // unlike Compose MultiParagraph.
        this.layout = StaticLayout.Builder.obtain(text, 0, text.length(), intrinsics.paint, Math.max(w, 0)).setMaxLines(maxLines).build();
        this.width = w;
        this.height = layout.getHeight();
        this.lineCount = layout.getLineCount();
    }

    public int getLineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public int getLineStart(int line) {
        return layout.getLineStart(line);
    }

    public int getLineEnd(int line, boolean visibleEnd) {
        return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
    }

    public int lineFor(int offset) {
        return getLineForOffset(offset);
    }
}
