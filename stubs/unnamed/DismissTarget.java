// Stand-in for foundation's PressInteraction.Press (DismissTarget): the press position.
package unnamed;

public class DismissTarget extends AnimationTarget {
    public final long pressPosition;

    public DismissTarget(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
