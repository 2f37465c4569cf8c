// Stand-in for foundation's PressInteraction.Cancel (PressStart).
package unnamed;

public class PressStart extends AnimationTarget {
    public final DismissTarget press;

    public PressStart(DismissTarget press) {
        this.press = press;
    }
}
