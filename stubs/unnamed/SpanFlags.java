// Stand-in for Compose's MutableIntState under the name SpanFlags.
package unnamed;

public class SpanFlags {
    public int value;

    public int get() {
        return value;
    }
}
