// Stand-in for Compose animation's AnimatedVisibility: shows its content while visible.
package unnamed;

public final class AnimatedVisibilityKt {
    public static void AnimatedVisibility(boolean visible, f71 modifier, g90 enter, TransitionObserver exit, String label, Object content, vh0 composer, int changed, int defaults) {
        composer.W(1);
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
        }
        composer.p(false);
    }
}
