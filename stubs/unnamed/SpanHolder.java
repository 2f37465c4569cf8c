// Stand-in for Compose foundation's link interaction state: its flag bits.
package unnamed;

public class SpanHolder {
    public final SpanFlags flags = new SpanFlags();
}
