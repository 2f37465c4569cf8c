/*
 * Checks the character, word and line ranges that TextSegmenter gives over "hi there", how the
 * text-change flag is ORed into an accessibility event, and how NodeProviderAdapter passes node
 * lookups, actions and focus to its host.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Typeface;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import java.text.BreakIterator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextSegmenterTest {
    /**
     * impl is set before setText in every case here, and the line case below follows the same
     * order.
     */
    static TextSegmenter segmenter(int kind, BreakIterator it) {
        TextSegmenter s = new TextSegmenter((byte) kind);
        s.impl = it;
        s.setText("hi there");
        return s;
    }

    @Test
    public void segmentsByCharacterWordAndLine() {
        TextSegmenter chars = segmenter(0, BreakIterator.getCharacterInstance());
        // Out-of-range offsets land on the ends: -3 gives the first character [0,1], and 20 gives
        // the last [7,8].
        assertArrayEquals(new int[]{0, 1}, chars.rangeAfter(-3));
        assertArrayEquals(new int[]{7, 8}, chars.rangeBefore(20));
        TextSegmenter words = segmenter(1, BreakIterator.getWordInstance());
        // Word ranges skip the space: after 0 gives "hi" [0,2], after 2 gives "there" [3,8], and
        // before 3 gives "hi" again.
        assertArrayEquals(new int[]{0, 2}, words.rangeAfter(0));
        assertArrayEquals(new int[]{3, 8}, words.rangeAfter(2));
        assertArrayEquals(new int[]{0, 2}, words.rangeBefore(3));

        TextMeasurer measurer = new TextMeasurer(new FontResolver(Typeface.DEFAULT), new Density(1f, 1f), LayoutDirection.Ltr);
        TextSegmenter lines = new TextSegmenter((byte) 2);
        // The line kind takes a text layout as impl; "hi there" lays out as a single line, so both
        // directions give [0,8].
        lines.impl = TextMeasurer.layoutText(measurer, "hi there", new ColorValue(0L, 14f));
        lines.setText("hi there");
        assertArrayEquals(new int[]{0, 8}, lines.rangeAfter(0));
        assertArrayEquals(new int[]{0, 8}, lines.rangeBefore(8));
    }

    @Test
    public void textChangeBitIsOredIntoEvent() {
        NodeInfo info = new NodeInfo();
        AccessibilityEvent event = AccessibilityEvent.obtain();
        // The flags start at 4; with no text-change key they stay 4, and with the key bit 1 is
        // added, so 4 | 1 = 5.
        event.setContentChangeTypes(4);
        AccessibilityTextChanges.applyTextChanges(new AccessibilityNode(info), event);
        assertEquals(4, event.getContentChangeTypes());
        info.config.put(SemanticsKeys.TEXT_CHANGE, "x");
        AccessibilityTextChanges.applyTextChanges(new AccessibilityNode(info), event);
        assertEquals(5, event.getContentChangeTypes());
        // Once the unsupported key is present, the call must throw IllegalStateException.
        info.config.put(SemanticsKeys.UNSUPPORTED_CHANGE, "x");
        assertThrows(IllegalStateException.class, () -> AccessibilityTextChanges.applyTextChanges(new AccessibilityNode(info), event));
    }

    @Test
    public void providerForwardsToHost() {
        ContextHolder host = new ContextHolder();
        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
        host.nodes.put(1, new NodeInfoHolder(node));
        NodeProviderAdapter adapter = new NodeProviderAdapter(host);
        // Node 1 comes from the host's map; the unknown id 2 gives null.
        assertSame(node, adapter.createAccessibilityNodeInfo(1));
        assertNull(adapter.createAccessibilityNodeInfo(2));
        // After accessibility focus is set on node 1, findFocus must return that same node.
        assertTrue(adapter.performAction(1, AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null));
        assertSame(node, adapter.findFocus(AccessibilityNodeInfo.FOCUS_ACCESSIBILITY));
        // Range info built from empty RangeValues equals DEFAULT, while a 0-to-1 range does not.
        assertEquals(ProgressBarRangeInfo.DEFAULT, new ProgressBarRangeInfo(new RangeValues()));
        assertNotEquals(ProgressBarRangeInfo.DEFAULT, new ProgressBarRangeInfo(new RangeValues(0f, 1f)));
    }
}
