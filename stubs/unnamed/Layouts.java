// Stand-in for Compose keys under the name Layouts: KEY is kotlinx's Job key; ALIGNMENT a column's start alignment; PAINTER, CONSTRAINTS, HASH, MODIFIER the layout node's setters.
package unnamed;

public final class Layouts {
    public static final Object KEY = kotlinx.coroutines.Job.Key;
    public static final Object ALIGNMENT = "Alignment.Start";
    public static final ks PAINTER = (node, value) -> ((uu0) node).measurePolicy = value;
    public static final ks CONSTRAINTS = (node, value) -> ((uu0) node).locals = value;
    public static final ks HASH = (node, value) -> ((uu0) node).compositeKeyHash = (Integer) value;
    public static final ks MODIFIER = (node, value) -> ((uu0) node).modifier = value;
}
