// Stand-in for a view that posts to its handler h.
package unnamed;

public class PostingView {
    public final android.os.Handler h;

    public PostingView(android.os.Handler h) {
        this.h = h;
    }
}
