// Stand-in for material3's sheet state holder: d.i.g() is the sheet's current offset.
package unnamed;

public class SheetStateHolder {
    public final Sheet d = new Sheet();

    public static final class Sheet {
        public Offset i = () -> Float.NaN;
    }

    public interface Offset {
        float g();
    }
}
