/*
 * One callback class with three behaviours, chosen by the kind that each constructor sets. Kind 0
 * draws an action inside a translated, rotated transform. Kind 1 places a measured item at an
 * animated or fixed x. Kind 2 advances a decay-style tracker one frame and passes the change in
 * value to a callback. The meaning of amount, target and extra depends on kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiCaseLambda implements Function1<Object, Object> {
    /**
     * Set only by the constructors: 0 for drawing, 1 for placement, any other value for tracker
     * stepping.
     */
    public final byte kind;
    public final float amount;
    public final Object target;
    public final Object extra;

    public MultiCaseLambda(float amount, ActionSpec target, ActionHandler extra) {
        this.kind = 0;
        this.amount = amount;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ActionSpec actionSpec = (ActionSpec) this.target;
                ActionHandler actionHandler = (ActionHandler) this.extra;
                Scope scope = (Scope) obj;
                scope.begin();
                Session session = scope.state.session;
                // The acquire token and the surface save are undone together in the finally block,
                // so the transform never leaks past the draw, even when drawing throws.
                long acquire = session.acquire();
                session.surface().save();
                try {
                    Layer layer = (Layer) session.transform;
                    layer.translate(this.amount, 0.0f);
                    layer.rotate(45.0f, 0L);
                    DrawHelpers.drawAction(scope, actionSpec, actionHandler);
                    return obj2;
                } finally {
                    SessionUtils.restore(session, acquire);
                }
            }
            case 1: {
                MeasuredItem measuredItem = (MeasuredItem) this.target;
                Placement placement = (Placement) this.extra;
                PlacementContext placementContext = (PlacementContext) obj;
                AnimatedValue x = placement.x;
                // Uses the animated x when one exists, truncated to int, for example 12.7 becomes
                // 12; otherwise it uses amount as a fixed offset.
                PlacementContext.place(placementContext, measuredItem, x != null ? (int) ((Number) x.value()).floatValue() : (int) this.amount, 0);
                return obj2;
            }
            default: {
                Tracker tracker = (Tracker) this.target;
                Function1 onDelta = (Function1) this.extra;
                long longValue = (Long) obj;
                long startTime = tracker.startTime;
                // Long.MIN_VALUE marks a tracker that has seen no frame yet, so the first frame
                // counts zero elapsed time.
                if (startTime == Long.MIN_VALUE) {
                    tracker.startTime = longValue;
                    startTime = longValue;
                }
                float value = tracker.value;
                Vec vec = new Vec(value);
                // The target is zero; with a nonzero amount, the play time is the elapsed time
                // divided by amount, for example 32 elapsed with amount 2 gives 16 before
                // toDuration.
                Vec zero = Tracker.ZERO;
                // a zero factor jumps straight to the end of the animation
                long duration = this.amount == 0.0f
                        ? tracker.easing.duration(new Vec(value), zero, tracker.velocity)
                        : SizeModifier.toDuration((longValue - startTime) / this.amount);
                float f4 = ((Vec) tracker.easing.valueFor(duration, vec, zero, tracker.velocity)).value;
                tracker.velocity = (Vec) tracker.easing.step(duration, vec, zero, tracker.velocity);
                // Resetting the start each frame makes the next elapsed time cover one frame only,
                // and the easing restarts from the new value and velocity.
                tracker.startTime = longValue;
                // The callback gets the distance covered this frame; for example, a value going
                // from 10 to 6 passes 4.
                float f5 = tracker.value - f4;
                tracker.value = f4;
                onDelta.invoke(f5);
                return obj2;
            }
        }
    }

    public MultiCaseLambda(MeasuredItem target, Placement extra, float amount) {
        this.kind = 1;
        this.target = target;
        this.extra = extra;
        this.amount = amount;
    }

    public MultiCaseLambda(Tracker target, float amount, Function1 extra) {
        this.kind = 2;
        this.target = target;
        this.amount = amount;
        this.extra = extra;
    }
}
