/*
 * Checks under Robolectric the layout cache in TextMeasurer, the conversion of letter spacing from
 * pixels to em, lookups in the font scale tables and how IndexRangeMatcher reports the range
 * holding an index.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Typeface;
import android.text.TextPaint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextMeasurerTest {
    @Test
    public void cachesLayoutForSameInput() {
        FontResolver fonts = new FontResolver(Typeface.DEFAULT);
        TextMeasurer measurer = new TextMeasurer(fonts, new Density(2f, 1f), LayoutDirection.Ltr);
        ColorValue style = new ColorValue(0L, 14f);
        TextLayoutResult first = TextMeasurer.layoutText(measurer, "Hallo Welt", style);
        // An equal style built as a new object still hits the cache, so style keys compare by
        // value.
        TextLayoutResult again = TextMeasurer.layoutText(measurer, "Hallo Welt", new ColorValue(0L, 14f));
        assertSame(first.layout, again.layout);
        assertNotSame(first.layout, TextMeasurer.layoutText(measurer, "Hallo", style).layout);
        assertNotSame(first.layout, TextMeasurer.layoutText(measurer, "Hallo Welt", new ColorValue(0L, 20f)).layout);
        // Changing the resolver's typeface after caching must give a new layout for the same text
        // and style.
        fonts.typeface = Typeface.MONOSPACE;
        assertNotSame(first.layout, TextMeasurer.layoutText(measurer, "Hallo Welt", style).layout);
    }

    @Test
    public void letterSpacingTurnsPxIntoEm() {
        TextPaint paint = new TextPaint();
        paint.setTextSize(20f);
        // 4 px at text size 20 gives 4 / 20 = 0.2 em.
        new LetterSpacingSpan(4f).updateMeasureState(paint);
        assertEquals(0.2f, paint.getLetterSpacing(), 1e-6f);
    }

    @Test
    public void fontScaleMapsThroughTables() {
        FontScaleConverter c = new FontScaleConverter(new float[]{10f, 20f, 100f}, new float[]{15f, 26f, 100f});
        // 15 lies halfway between table points 10 and 20, so the result lies halfway between 15
        // and 26, which is 20.5; toSp maps it back to 15.
        assertEquals(20.5f, c.toDp(15f), 1e-4f);
        assertEquals(15f, c.toSp(20.5f), 1e-4f);
        // 200 lies past the last pair, 100 to 100, and comes back as 200.
        assertEquals(200f, c.toDp(200f), 1e-4f);
        try {
            new FontScaleConverter(new float[]{1f}, new float[0]);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Array lengths must match and be nonzero", e.getMessage());
        }
    }

    @Test
    public void indexRangeMatcherFindsHoldingRange() {
        IndexRangeMatcher m = new IndexRangeMatcher(5);
        // Range 0–3 does not hold index 5, so g returns true and matchStart stays -1; range 4–7
        // holds it, so g records 4 and 7 and returns false.
        assertTrue(m.g("abcdefgh", 0, 3, null));
        assertEquals(-1, m.matchStart);
        assertFalse(m.g("abcdefgh", 4, 7, null));
        assertEquals(4, m.matchStart);
        assertEquals(7, m.matchEnd);
    }
}
