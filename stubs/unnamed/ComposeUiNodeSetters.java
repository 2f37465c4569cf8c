// Stand-in for ComposeUiNode's setters: B modifier, C locals, D measure policy, E key hash; and Alignment's k Center, g TopStart, s Start, q CenterVertically.
package unnamed;

public final class ComposeUiNodeSetters {
    public static final NodePropertySetter B = (node, value) -> ((LayoutNode) node).modifier = value;
    public static final NodePropertySetter C = (node, value) -> ((LayoutNode) node).locals = value;
    public static final NodePropertySetter D = (node, value) -> ((LayoutNode) node).measurePolicy = value;
    public static final NodePropertySetter E = (node, value) -> ((LayoutNode) node).compositeKeyHash = (Integer) value;
    public static final BiasAlignment k = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment g = new BiasAlignment(-1.0F, -1.0F);
    public static final RowAlignment s = new RowAlignment(-1.0F);
    public static final RowAlignment q = new RowAlignment(0.0F);
}
