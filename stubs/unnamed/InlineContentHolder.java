// Stand-in for a text layout's inline-content holder: the offset providers a.
package unnamed;

public class InlineContentHolder {
    public final Object a;

    public InlineContentHolder(Object a) {
        this.a = a;
    }
}
