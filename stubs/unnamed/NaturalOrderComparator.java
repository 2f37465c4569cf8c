// Stand-in for kotlin's natural-order comparison as a Function2 (b, called as g).
package unnamed;

public final class NaturalOrderComparator {
    public static final NaturalOrderComparator b = new NaturalOrderComparator();

    public Object g(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) first, (Comparable) second);
    }
}
