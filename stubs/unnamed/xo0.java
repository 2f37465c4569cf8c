// Stand-in for kotlin.ranges.IntProgression under an obfuscated name.
package unnamed;

import java.util.Iterator;

public class xo0 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public xo0(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new yo0(first, last, step);
    }
}
