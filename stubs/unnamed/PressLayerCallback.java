// Stand-in for the press callback passed to PressLayer.
package unnamed;

public class PressLayerCallback {
}
