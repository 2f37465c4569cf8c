// Stand-in for Compose's Path over android.graphics.Path.
package unnamed;

public class AndroidPath {
    public final android.graphics.Path path = new android.graphics.Path();
}
