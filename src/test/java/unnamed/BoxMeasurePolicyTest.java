/*
 * Checks BoxMeasurePolicy across a lookahead pass and a real pass over the same three fake
 * children, then BiasAbsoluteAlignment and the default fling velocity. Each fake child appends its
 * name to the static order list when measured. The list is never cleared, so the expected order
 * holds only because a single test measures.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class BoxMeasurePolicyTest {
    static final List<String> order = new ArrayList<>();

    /**
     * Fake child whose min intrinsic sizes are half its size and whose max intrinsic sizes are its
     * full size. Its parentData is returned unchanged.
     */
    static MeasurableChild child(String name, int w, int h, Object parentData) {
        return new MeasurableChild() {
            public Object getParentData() { return parentData; }
            public MeasuredChild measure(long c) { order.add(name); return new MeasuredChild(w, h); }
            public int minIntrinsicWidth(int height) { return w / 2; }
            public int minIntrinsicHeight(int width) { return h / 2; }
            public int maxIntrinsicWidth(int height) { return w; }
            public int maxIntrinsicHeight(int width) { return h; }
        };
    }

    @Test
    public void measuresTargetsFirstAndKeepsLookaheadApart() {
        // The target child's parent data is SizeState(true, false), the leaving child's is
        // SizeState(false, true), and the plain child has none. The expected order puts the target
        // first and the leaving child last.
        List<MeasurableChild> kids = Arrays.asList(child("plain", 30, 50, null),
                child("target", 40, 20, new SizeState(true, false)), child("leaving", 99, 99, new SizeState(false, true)));
        BoxMeasurePolicy policy = new BoxMeasurePolicy(new BoxSizeHolder());
        MeasureOutcome ahead = policy.measure(new MeasureLookahead(true), kids, 0L);
        assertEquals(Arrays.asList("target", "plain", "leaving"), order);
        // Width 40 is the target's width. The plain child's 30 is smaller, and the leaving child's
        // 99 does not count.
        assertEquals(40, ahead.width);
        assertSame(policy.lookaheadPolicy, ahead.placement);
        assertNull(policy.placeables);
        // The lookahead pass leaves placeables null and the size state at a packed 0.
        assertEquals(0L, ((PackedSize) policy.layoutNode.sizeState.getValue()).packedValue);

        MeasureOutcome real = policy.measure(new MeasureLookahead(false), kids, 0L);
        assertEquals(40, real.width);
        // The real size is the maximum over target and plain: width 40 from the target, height 50
        // from the plain child, with 99 again left out.
        assertEquals(50, real.height);
        assertSame(policy.placementPolicy, real.placement);
        // The size is packed with the width in the high 32 bits and the height in the low bits.
        assertEquals(new PackedSize(40L << 32 | 50), policy.layoutNode.sizeState.getValue());

        // Unlike measurement, max intrinsic width counts the leaving child, so 99 is expected. An
        // empty child list gives 0.
        assertEquals(99, policy.maxIntrinsicWidth(null, kids, 0));
        assertEquals(0, policy.maxIntrinsicHeight(null, new ArrayList(), 0));
    }

    @Test
    public void alignsByBiasWithTopInBothDirections() {
        // The content is 10×10 in a 110×50 space. Bias 1 puts x at 110 − 10 = 100 in the high bits
        // and y at 0 in the low bits, the same for Ltr and Rtl.
        long size = 10L << 32 | 10, space = 110L << 32 | 50;
        assertEquals(100L << 32, new BiasAbsoluteAlignment(1f).align(size, space, LayoutDirection.Ltr));
        assertEquals(100L << 32, new BiasAbsoluteAlignment(1f).align(size, space, LayoutDirection.Rtl));
        assertEquals(0f, ((NestedScroller) (d, t, s, p) -> { }).getDefaultFlingVelocity(), 0f);
    }
}
