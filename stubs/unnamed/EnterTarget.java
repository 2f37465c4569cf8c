// Stand-in for foundation's DragInteraction.Start (EnterTarget).
package unnamed;

public class EnterTarget extends AnimationTarget {
}
