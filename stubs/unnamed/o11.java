// Stand-in for a text layout's inline-content holder (obfuscated o11): the offset providers a.
package unnamed;

public class o11 {
    public final Object a;

    public o11(Object a) {
        this.a = a;
    }
}
