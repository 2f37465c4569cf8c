// Stand-in for ComposeUiNode's setters: B modifier, C locals, D measure policy, E key hash; and Alignment's k Center, g TopStart, s Start, q CenterVertically.
package unnamed;

public final class ComposeUiNodeSetters {
    public static final NodePropertySetter B = (node, value) -> ((LayoutNode) node).modifier = value;
    public static final NodePropertySetter C = (node, value) -> ((LayoutNode) node).locals = value;
    public static final NodePropertySetter D = (node, value) -> ((LayoutNode) node).measurePolicy = value;
    public static final NodePropertySetter E = (node, value) -> ((LayoutNode) node).compositeKeyHash = (Integer) value;
    public static final BiasAlignment k = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment g = new BiasAlignment(-1.0F, -1.0F);
    public static final fh s = new fh(-1.0F);
    public static final fh q = new fh(0.0F);
}
