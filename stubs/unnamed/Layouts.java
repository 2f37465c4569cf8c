// Stand-in for Compose keys under the name Layouts: KEY is kotlinx's Job key; the ComposeUiNode setters (SET_*, and PAINTER, CONSTRAINTS, HASH, MODIFIER) and the alignments the code names.
package unnamed;

public final class Layouts {
    public static final Object KEY = kotlinx.coroutines.Job.Key;
    public static final NodeSetter SET_MODIFIER = ComposeUiNodeSetters.B::set;
    public static final NodeSetter SET_LOCAL_MAP = ComposeUiNodeSetters.C::set;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNodeSetters.D::set;
    public static final NodeSetter SET_KEY_HASH = ComposeUiNodeSetters.E::set;
    public static final RowAlignment box = new RowAlignment(-1f);
    public static final RowAlignment columnAlign = new RowAlignment(-1f);
    public static final RowAlignment rowAlign = new RowAlignment(-1f);
    public static final RowAlignment cardRowAlign = new RowAlignment(0f);
    public static final Object ALIGNMENT = "Alignment.Start";
    public static final NodePropertySetter PAINTER = (node, value) -> ((LayoutNode) node).measurePolicy = value;
    public static final NodePropertySetter CONSTRAINTS = (node, value) -> ((LayoutNode) node).locals = value;
    public static final NodePropertySetter HASH = (node, value) -> ((LayoutNode) node).compositeKeyHash = (Integer) value;
    public static final NodePropertySetter MODIFIER = (node, value) -> ((LayoutNode) node).modifier = value;
}
