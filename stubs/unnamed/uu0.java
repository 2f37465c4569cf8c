// Stand-in for Compose UI's LayoutNode (obfuscated uu0): z-index in M.p.K and place order v().
package unnamed;

public class uu0 {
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
