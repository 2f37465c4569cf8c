// Stand-in for kotlin.ranges.IntRange.
package unnamed;

public class IntRangeImpl extends IntProgressionImpl {
    public IntRangeImpl(int first, int last, int step) {
        super(first, last, step);
    }
}
