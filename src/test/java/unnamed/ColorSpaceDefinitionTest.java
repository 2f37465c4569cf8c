/*
 * Robolectric tests of three value types. A ColorSpaceDefinition must round-trip a colour through
 * XYZ and reject a bad id. LongRecord13 and ShapeContent must compare by field values.
 * OverscrollEffects must build each edge effect once, tinted and sized.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Color;
import android.util.Half;
import android.widget.EdgeEffect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ColorSpaceDefinitionTest {
    /**
     * Builds an anonymous subclass with the given name and id and a fixed packed second argument.
     */
    static ColorSpaceDefinition space(String name, int id) {
        return new ColorSpaceDefinition(name, 3L << 32 | 2, id) { };
    }

    @Test
    public void convertsToXyzAndBack() {
        ColorSpaceDefinition oklab = space("Oklab", 11);
        // toXyz packs x in the high 32 bits and y in the low bits. z comes separately from
        // toLuminance.
        long xy = oklab.toXyz(0.6f, 0.1f, -0.05f);
        float x = Float.intBitsToFloat((int) (xy >> 32)), y = Float.intBitsToFloat((int) xy);
        float z = oklab.toLuminance(0.6f, 0.1f, -0.05f);
        long color = oklab.xyzaToColor(x, y, z, 1f, oklab);
        // The resulting colour holds the three components as half floats at bit offsets 48, 32 and
        // 16. The 2e-3 tolerance allows for half precision: 0.6 must come back within 0.002.
        assertEquals(0.6f, Half.toFloat((short) (color >>> 48)), 2e-3f);
        assertEquals(0.1f, Half.toFloat((short) (color >>> 32)), 2e-3f);
        assertEquals(-0.05f, Half.toFloat((short) (color >>> 16)), 2e-3f);
        // Id 11 is accepted while 64 throws IllegalArgumentException in the constructor.
        assertThrows(IllegalArgumentException.class, () -> space("Oklab", 64));
    }

    @Test
    public void recordsAndOutlinesCompareByValue() {
        LongRecord13 a = new LongRecord13(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13);
        assertEquals(a, new LongRecord13(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13));
        // Changing only the last of the 13 fields breaks equality.
        assertNotEquals(a, new LongRecord13(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 14));
        ShapeContent shape = new ShapeContent(new ShapeSource(0, 0, 4, 2));
        assertEquals(shape, new ShapeContent(new ShapeSource(0, 0, 4, 2)));
        assertNotEquals(shape, new ShapeContent(new ShapeSource(0, 0, 4, 3)));
    }

    @Test
    public void edgeEffectsAreMadeOnceTintedAndSized() {
        OverscrollEffects effects = new OverscrollEffects(RuntimeEnvironment.getApplication(), Color.RED);
        // The size is 300×40 packed, width high and height low. The top and left effects must then
        // get different max heights.
        effects.size = 300L << 32 | 40;
        EdgeEffect top = effects.getTopEffect();
        // The top effect is created once and returned again. It carries the red colour passed to
        // the constructor.
        assertSame(top, effects.getTopEffect());
        assertEquals(Color.RED, top.getColor());
        assertNotEquals(top.getMaxHeight(), effects.getLeftEffect().getMaxHeight());
        // Both static checks treat a null effect as inactive and without distance.
        assertFalse(OverscrollEffects.isActive(null));
        assertFalse(OverscrollEffects.hasDistance(null));
    }
}
