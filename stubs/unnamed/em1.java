// Stand-in for Compose's Placeable (obfuscated em1): its apparent offset j, and where it was last placed.
package unnamed;

public class em1 {
    public long j;
    public long placedAt;
    public float zIndex;
    public w80 layerBlock;

    public void g0(long position, float zIndex, w80 layerBlock) {
        this.placedAt = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
