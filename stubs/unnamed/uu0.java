// Stand-in for Compose UI's LayoutNode (obfuscated uu0): Y is its factory; it keeps the measure policy, locals, key hash and modifier set on it (e0 sets the modifier), its density E, G invalidates its semantics, z-index in M.p.K and place order v().
package unnamed;

public class uu0 {
    public static final vr0 Y = uu0::new;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public Object modifier;

    public void e0(f71 modifier) {
        this.modifier = modifier;
    }
    public w10 E = new w10(1f);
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
