// Stand-in for kotlin's natural-order comparison as a Function2 (obfuscated a22.b, called as g).
package unnamed;

public final class a22 {
    public static final a22 b = new a22();

    public Object g(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) first, (Comparable) second);
    }
}
