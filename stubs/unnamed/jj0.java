// Stand-in for a view that posts to its handler h (obfuscated jj0).
package unnamed;

public class jj0 {
    public final android.os.Handler h;

    public jj0(android.os.Handler h) {
        this.h = h;
    }
}
