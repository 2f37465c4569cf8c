// Stand-in for Compose's VectorPath (obfuscated vn2): name, path nodes, fill type and fill, stroke width.
package unnamed;

import java.util.List;

public final class vn2 {
    public final String name;
    public final List pathData;
    public final int fillType;
    public final r62 fill;
    public final float fillAlpha;
    public final float strokeWidth;

    public vn2(String name, List pathData, int fillType, r62 fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeWidth, int cap, int join, float miter, float trimStart, float trimEnd, float trimOffset) {
        this.name = name;
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.strokeWidth = strokeWidth;
    }
}
