// Stand-in for material3's sheet state holder (obfuscated c42): d.i.g() is the sheet's current offset.
package unnamed;

public class c42 {
    public final Sheet d = new Sheet();

    public static final class Sheet {
        public Offset i = () -> Float.NaN;
    }

    public interface Offset {
        float g();
    }
}
