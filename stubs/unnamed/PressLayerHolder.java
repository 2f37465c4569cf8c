// Stand-in for the holder passed to PressLayer.
package unnamed;

public class PressLayerHolder {
}
