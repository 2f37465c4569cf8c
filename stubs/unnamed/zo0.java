// Stand-in for kotlin.ranges.IntRange under an obfuscated name.
package unnamed;

public class zo0 extends xo0 {
    public zo0(int first, int last, int step) {
        super(first, last, step);
    }
}
