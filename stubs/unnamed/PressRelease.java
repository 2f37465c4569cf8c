// Stand-in for foundation's PressInteraction.Release.
package unnamed;

public class PressRelease extends AnimationTarget {
    public final DismissTarget press;

    public PressRelease(DismissTarget press) {
        this.press = press;
    }
}
