// Stand-in for Compose animation's Animatable (AnimatedValue): it moves to the target, keeping the spec it was animated with (null after a snap).
package unnamed;

import kotlin.coroutines.Continuation;

public class AnimatedValue {
    public Object value;
    public TimedSpec lastSpec;

    public AnimatedValue(Object value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }

    public static Object animate(AnimatedValue animatable, FloatAnimationValue target, TimedSpec spec, Object initialVelocity, Continuation continuation, int mask) {
        animatable.lastSpec = spec;
        animatable.value = target.value;
        return kotlin.Unit.INSTANCE;
    }

    public Object snapTo(Continuation continuation, FloatAnimationValue target) {
        lastSpec = null;
        value = target.value;
        return kotlin.Unit.INSTANCE;
    }
}
