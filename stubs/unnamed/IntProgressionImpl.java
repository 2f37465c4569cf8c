// Stand-in for kotlin.ranges.IntProgression (f and g are first and last).
package unnamed;

import java.util.Iterator;

public class IntProgressionImpl implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;
    public final int f;
    public final int g;

    public IntProgressionImpl(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
        this.f = first;
        this.g = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntProgressionIteratorImpl(first, last, step);
    }
}
