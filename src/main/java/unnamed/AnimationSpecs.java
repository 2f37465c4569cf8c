/*
 * Chooses a timed tween for moving an animated float to a target value from the kind of animation
 * target given. When no tween is chosen, it snaps to the value instead. Either path may suspend
 * and then return the suspended marker.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class AnimationSpecs {
    public static final TimedSpec LINEAR_120;
    public static final TimedSpec CUBIC_150;
    public static final TimedSpec CUBIC_120;

    static {
        // One cubic curve is shared by the 150 and 120 specs; only the duration differs.
        CubicEasing cubicEasing = new CubicEasing(0.4f, 0.0f, 0.6f, 1.0f);
        LINEAR_120 = new TimedSpec(120, 0, Easings.LINEAR);
        CUBIC_150 = new TimedSpec(150, 0, cubicEasing);
        CUBIC_120 = new TimedSpec(120, 0, cubicEasing);
    }

    public static final Object animate(AnimatedValue animatedValue, float f, AnimationTarget animationTarget, AnimationTarget animationTarget2, Continuation continuation) {
        TimedSpec spec = null;
        // A non-null second target always decides, even when the first would match; if it is none
        // of the four types, the spec stays null and the value snaps.
        if (animationTarget2 != null) {
            if (animationTarget2 instanceof DismissTarget || animationTarget2 instanceof EnterTarget || animationTarget2 instanceof ExpandTarget || animationTarget2 instanceof FadeTarget) {
                spec = LINEAR_120;
            }
        } else if (animationTarget != null) {
            // Dismiss and enter targets use the 150 cubic spec, expand uses the 120 cubic spec and
            // fade uses the 150 cubic spec; any other type snaps.
            if (!(animationTarget instanceof DismissTarget) && !(animationTarget instanceof EnterTarget)) {
                if (animationTarget instanceof ExpandTarget) {
                    spec = CUBIC_120;
                } else if (animationTarget instanceof FadeTarget) {
                    spec = CUBIC_150;
                }
            } else {
                spec = CUBIC_150;
            }
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (spec != null) {
            Object result = AnimatedValue.animate(animatedValue, new FloatAnimationValue(f), spec, null, continuation, 12);
            // The suspended marker is returned unchanged, so the caller resumes when the animation
            // finishes.
            if (result == suspended) {
                return result;
            }
        } else {
            Object result = animatedValue.snapTo(continuation, new FloatAnimationValue(f));
            if (result == suspended) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
