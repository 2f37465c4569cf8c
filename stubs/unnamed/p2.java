// Stand-in for ComposeUiNode's setters under the obfuscated name p2: B modifier, C locals, D measure policy, E key hash; and Alignment's k Center, g TopStart, s Start, q CenterVertically.
package unnamed;

public final class p2 {
    public static final ks B = (node, value) -> ((uu0) node).modifier = value;
    public static final ks C = (node, value) -> ((uu0) node).locals = value;
    public static final ks D = (node, value) -> ((uu0) node).measurePolicy = value;
    public static final ks E = (node, value) -> ((uu0) node).compositeKeyHash = (Integer) value;
    public static final gh k = new gh(0.0F, 0.0F);
    public static final gh g = new gh(-1.0F, -1.0F);
    public static final fh s = new fh(-1.0F);
    public static final fh q = new fh(0.0F);
}
