// Stand-in for Compose's Path (obfuscated l7) over android.graphics.Path.
package unnamed;

public class l7 {
    public final android.graphics.Path path = new android.graphics.Path();
}
