// Stand-in for Compose animation's AnimatedVisibility: shows its content while visible.
package unnamed;

public final class AnimatedVisibilityKt {
    public static void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, TransitionObserver exit, String label, Object content, ComposerBase composer, int changed, int defaults) {
        composer.W(1);
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
        }
        composer.p(false);
    }
}
