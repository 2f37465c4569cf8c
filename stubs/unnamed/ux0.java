// Stand-in for a layer built from a holder, an argument map and a press callback (obfuscated ux0): h registers items.
package unnamed;

public class ux0 {
    public final ev1 holder;
    public final java.util.Map args;
    public final bv1 onPress;
    public final Items h = new Items();

    public ux0(ev1 holder, java.util.Map args, bv1 onPress) {
        this.holder = holder;
        this.args = args;
        this.onPress = onPress;
    }

    public static final class Items {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void i(Object item) {
            items.add(item);
        }
    }
}
