// Stand-in for Compose's AccessibilityIterators.AbstractTextSegmentIterator
package unnamed;

public abstract class SegmentIterator {
    public String text;

    public String getText() {
        return text;
    }

    public int[] getRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[]{start, end};
    }

    public abstract int[] rangeAfter(int current);

    public abstract int[] rangeBefore(int current);
}
