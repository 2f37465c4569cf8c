// Stand-in for material3's predictive-back sheet scales: d scaleX, e scaleY for a back progress.
package unnamed;

public final class SheetBackScales {
    public static float d(GraphicsLayerScope layer, float progress) {
        float width = Float.intBitsToFloat((int) (layer.w >> 32));
        return width == 0f || Float.isNaN(width) ? 1f : 1f - Math.min(48f, width) * progress / width;
    }

    public static float e(GraphicsLayerScope layer, float progress) {
        float height = Float.intBitsToFloat((int) layer.w);
        return height == 0f || Float.isNaN(height) ? 1f : 1f - Math.min(24f, height) * progress / height;
    }
}
