// Stand-in for a layer built from a holder, an argument map and a press callback: h registers items.
package unnamed;

public class PressLayer {
    public final PressLayerHolder holder;
    public final java.util.Map args;
    public final PressLayerCallback onPress;
    public final Items h = new Items();

    public PressLayer(PressLayerHolder holder, java.util.Map args, PressLayerCallback onPress) {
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
