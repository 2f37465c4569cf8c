// Stand-in for Compose's graphics-layer block.
package unnamed;

public interface GraphicsLayerBlock extends Lambda1 {
}
