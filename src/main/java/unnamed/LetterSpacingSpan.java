/*
 * Span that applies a fixed letter spacing in pixels by converting it to the em units TextPaint
 * expects, for both drawing and measuring.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public LetterSpacingSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        // Dividing by text size times horizontal scale gives ems: 2 px at size 16 and scale 1 is
        // 0.125. A zero product skips the call rather than dividing by zero.
        float textScaleX = paint.getTextSize() * paint.getTextScaleX();
        if (textScaleX != 0.0f) {
            paint.setLetterSpacing(this.letterSpacing / textScaleX);
        }
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        float textScaleX = paint.getTextSize() * paint.getTextScaleX();
        // Measuring repeats the same conversion, so layout widths match the drawn text.
        if (textScaleX != 0.0f) {
            paint.setLetterSpacing(this.letterSpacing / textScaleX);
        }
    }
}
