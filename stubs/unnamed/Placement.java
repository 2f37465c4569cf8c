// Stand-in for a node with an animated x offset (Placement).
package unnamed;

public class Placement {
    public AnimatedValue x;
}
