// Stand-in for Compose UI's LayoutNode: Y is its factory; it keeps the measure policy, locals, key hash and modifier set on it (e0 sets the modifier), its density E, G invalidates its semantics, z-index in M.p.K and place order v().
package unnamed;

import kotlin.jvm.functions.Function0;

public class LayoutNode {
    public static final Function0 Y = LayoutNode::new;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public Object modifier;

    public void e0(Modifier modifier) {
        this.modifier = modifier;
    }
    public DensityImpl E = new DensityImpl(1f);
    public int semanticsInvalidations;

    public void G() {
        semanticsInvalidations++;
    }

    public final Delegate M = new Delegate();
    public int placeOrder;

    public int v() {
        return placeOrder;
    }

    public static final class Delegate {
        public final Pass p = new Pass();
    }

    public static final class Pass {
        public float K;
    }
}
