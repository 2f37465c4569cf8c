// Stand-in for Compose's Placeable: its apparent offset j, and where it was last placed.
package unnamed;

public class PlaceableImpl {
    public long j;
    public long placedAt;
    public float zIndex;
    public GraphicsLayerBlock layerBlock;

    public void g0(long position, float zIndex, GraphicsLayerBlock layerBlock) {
        this.placedAt = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
