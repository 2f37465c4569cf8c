// Stand-in for a position animation: start g, target h, running value i; o advances it by a fraction.
package unnamed;

public class PositionAnimation {
    public Object g;
    public Object h;
    public Object i;

    public void o(float fraction) {
        long start = ((MutablePackedValue) g).a;
        long end = ((MutablePackedValue) h).a;
        int x = (int) ((start >> 32) + fraction * ((end >> 32) - (start >> 32)));
        int y = (int) ((int) start + fraction * ((int) end - (int) start));
        long value = ((long) x << 32) | (y & 0xFFFFFFFFL);
        i = (PackedValueSource) () -> value;
    }
}
