// Stand-in for foundation's HoverInteraction.Enter (ExpandTarget).
package unnamed;

public class ExpandTarget extends AnimationTarget {
}
