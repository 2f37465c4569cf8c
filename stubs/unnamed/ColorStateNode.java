// Stand-in for a node holding its colour state C.
package unnamed;

public class ColorStateNode {
    public State C;
}
