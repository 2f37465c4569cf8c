// Stand-in for Compose's Path (translate as set), on android.graphics.Path.
package unnamed;

import android.graphics.Path;

public final class Highlight {
    public final Path path;
    public long offset;

    public Highlight(Path path) {
        this.path = path;
    }

    public void set(long offset) {
        this.offset = offset;
        path.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
