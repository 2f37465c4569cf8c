// Stand-in for Compose's DrawContext (Session): its canvas, its transform and the size saved by acquire.
package unnamed;

import android.graphics.Canvas;

public final class Session {
    public final Canvas canvas;
    public Object transform = new Layer(0f, 0f);
    public long size;

    public Session(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public long acquire() {
        return size;
    }

    public Canvas surface() {
        return canvas;
    }
}
