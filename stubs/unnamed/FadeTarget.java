// Stand-in for foundation's FocusInteraction.Focus (FadeTarget).
package unnamed;

public class FadeTarget extends AnimationTarget {
}
