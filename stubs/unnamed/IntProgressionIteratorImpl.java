// Stand-in for kotlin.ranges.IntProgressionIterator (h is hasNext).
package unnamed;

import java.util.NoSuchElementException;

public final class IntProgressionIteratorImpl extends IntIteratorBase {
    private final int last;
    private final int step;
    private int next;
    public boolean h;

    public IntProgressionIteratorImpl(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.h = step > 0 ? first <= last : first >= last;
    }

    @Override
    public boolean hasNext() {
        return h;
    }

    @Override
    public int nextInt() {
        if (!h) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (step > 0 ? value > last - step : value < last - step) {
            h = false;
        } else {
            next += step;
        }
        return value;
    }
}
