// Stand-in for Compose's VectorPath: name, path nodes, fill type and fill, stroke width.
package unnamed;

import java.util.List;

public final class VectorPath {
    public final String name;
    public final List pathData;
    public final int fillType;
    public final SolidColor fill;
    public final float fillAlpha;
    public final float strokeWidth;

    /**
     * This stub drops the stroke, stroke alpha, cap, join, miter and trim arguments, while
     * Compose's VectorPath keeps each of them as a property.
     */
    public VectorPath(String name, List pathData, int fillType, SolidColor fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeWidth, int cap, int join, float miter, float trimStart, float trimEnd, float trimOffset) {
        this.name = name;
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.strokeWidth = strokeWidth;
    }
}
