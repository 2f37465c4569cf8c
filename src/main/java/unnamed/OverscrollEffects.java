/*
 * Lazily creates and caches one EdgeEffect per edge, each tinted with the color given at
 * construction and, once size is set, sized from the packed size field. Each getter builds its
 * effect through createEdgeEffect on first call and returns that same instance afterwards, so a
 * later change to size does not resize effects already built. The static helpers treat a null
 * effect as idle and report whether an effect is still animating or, on API 31 and above, still
 * holds a nonzero distance.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class OverscrollEffects {

    public final Context context;
    public final int color;
    /**
     * Width and height packed into one long, with the high 32 bits read as the first dimension;
     * while PackedIntPair.b(size, 0L) holds, new effects keep their default size.
     */
    public long size;

    public EdgeEffect topEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect leftEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect effectH;
    public EdgeEffect effectI;
    public EdgeEffect effectJ;
    public EdgeEffect effectK;

    public OverscrollEffects(Context context, int color) {
        this.context = context;
        this.color = color;
        this.size = 0L;
    }

    /**
     * A null effect counts as finished, so an edge whose effect was never created reports false.
     */
    public static boolean isActive(EdgeEffect edgeEffect) {
        if (edgeEffect == null) return false;
        return !edgeEffect.isFinished();
    }

    public static boolean hasDistance(EdgeEffect edgeEffect) {
        if (edgeEffect == null) return false;
        // the distance is only available from API 31 on
        return (Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.d(edgeEffect) : 0.0f) != 0.0f;
    }

    public final EdgeEffect createEdgeEffect(Orientation orientation) {
        EdgeEffect edgeEffect;
        // API 31 and above take the effect from EdgeEffectApi31.a; older levels use GlowEdgeEffectCompat, which is assigned as
        // an EdgeEffect here.
        if (Build.VERSION.SDK_INT >= 31) {
            edgeEffect = EdgeEffectApi31.a(this.context);
        } else {
            edgeEffect = new GlowEdgeEffectCompat(this.context);
        }
        edgeEffect.setColor(this.color);
        if (!PackedIntPair.b(this.size, 0L)) {
            long j = this.size;
            // Horizontal edges swap the two halves: with 1080 in the high bits and 600 in the low
            // bits, a vertical effect gets setSize(1080, 600) and a horizontal one setSize(600,
            // 1080); the mask 4294967295L keeps only the low 32 bits.
            if (orientation == Orientation.Vertical) {
                int i = (int) (j >> 32);
                edgeEffect.setSize(i, (int) (j & 4294967295L));
            } else {
                int i2 = (int) (j >> 32);
                edgeEffect.setSize((int) (4294967295L & j), i2);
            }
        }
        return edgeEffect;
    }

    public final EdgeEffect getBottomEffect() {
        EdgeEffect edgeEffect = this.bottomEffect;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(Orientation.Vertical);
            this.bottomEffect = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getLeftEffect() {
        EdgeEffect edgeEffect = this.leftEffect;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(Orientation.Horizontal);
            this.leftEffect = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getRightEffect() {
        EdgeEffect edgeEffect = this.rightEffect;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(Orientation.Horizontal);
            this.rightEffect = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getTopEffect() {
        EdgeEffect edgeEffect = this.topEffect;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(Orientation.Vertical);
            this.topEffect = edgeEffect;
        }
        return edgeEffect;
    }
}
