// Stand-in for foundation's HoverInteraction.Exit (HoverEnter).
package unnamed;

public class HoverEnter extends AnimationTarget {
    public final ExpandTarget enter;

    public HoverEnter(ExpandTarget enter) {
        this.enter = enter;
    }
}
