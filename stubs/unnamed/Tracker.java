// Stand-in for foundation's UpdatableAnimationState (Tracker): value, velocity, frame start and spec.
package unnamed;

public final class Tracker {
    public static final Vec ZERO = new Vec(0f);
    public long startTime = Long.MIN_VALUE;
    public float value;
    public Vec velocity = ZERO;
    public final TrackerSpec easing;

    public Tracker(float value, TrackerSpec easing) {
        this.value = value;
        this.easing = easing;
    }
}
