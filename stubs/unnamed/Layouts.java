// Stand-in for Compose keys under the name Layouts: KEY is kotlinx's Job key; the ComposeUiNode setters (SET_*, and PAINTER, CONSTRAINTS, HASH, MODIFIER) and the alignments the code names.
package unnamed;

public final class Layouts {
    public static final Object KEY = kotlinx.coroutines.Job.Key;
    public static final NodeSetter SET_MODIFIER = p2.B::set;
    public static final NodeSetter SET_LOCAL_MAP = p2.C::set;
    public static final NodeSetter SET_MEASURE_POLICY = p2.D::set;
    public static final NodeSetter SET_KEY_HASH = p2.E::set;
    public static final RowAlignment box = new RowAlignment(-1f);
    public static final RowAlignment columnAlign = new RowAlignment(-1f);
    public static final RowAlignment rowAlign = new RowAlignment(-1f);
    public static final RowAlignment cardRowAlign = new RowAlignment(0f);
    public static final Object ALIGNMENT = "Alignment.Start";
    public static final ks PAINTER = (node, value) -> ((uu0) node).measurePolicy = value;
    public static final ks CONSTRAINTS = (node, value) -> ((uu0) node).locals = value;
    public static final ks HASH = (node, value) -> ((uu0) node).compositeKeyHash = (Integer) value;
    public static final ks MODIFIER = (node, value) -> ((uu0) node).modifier = value;
}
