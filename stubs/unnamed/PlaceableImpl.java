// Stand-in for Compose's Placeable: its apparent offset j, and where it was last placed.
package unnamed;

import kotlin.jvm.functions.Function1;

public class PlaceableImpl {
    public long j;
    public long placedAt;
    public float zIndex;
    public Function1 layerBlock;

    public void g0(long position, float zIndex, Function1 layerBlock) {
        this.placedAt = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
