// Stand-in for Compose MultiParagraphIntrinsics, on android.text.TextPaint
package unnamed;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextPaint;
import java.util.List;

public final class ParagraphIntrinsics {
    public final AnnotatedText text;
    public final FontResolver fontResolver;
    public final Typeface typeface;
    public final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);

    public ParagraphIntrinsics(AnnotatedText text, Density density, FontResolver fontResolver, ColorValue style, List placeholders, boolean softWrap) {
        this.text = text;
        this.fontResolver = fontResolver;
        this.typeface = fontResolver.resolve();
        paint.setTypeface(typeface);
        // Of style only font size and colour are applied; placeholders and softWrap are ignored,
        // unlike Compose.
        paint.setTextSize(style.fontSize * density.fontScale * density.density);
        paint.setColor((int) (style.color >>> 32));
    }

    public float maxWidth() {
        return Layout.getDesiredWidth(text.text, paint);
    }

    public boolean isStale() {
        return fontResolver.resolve() != typeface;
    }
}
