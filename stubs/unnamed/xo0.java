// Stand-in for kotlin.ranges.IntProgression under an obfuscated name (f first, g last).
package unnamed;

public class xo0 {
    public final int f;
    public final int g;
    public final int step;

    public xo0(int first, int last, int step) {
        this.f = first;
        this.g = last;
        this.step = step;
    }
}
