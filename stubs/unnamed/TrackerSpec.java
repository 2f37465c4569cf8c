// Stand-in for a Compose vectorized animation spec (TrackerSpec): a linear move over a duration in nanoseconds.
package unnamed;

public class TrackerSpec {
    public final long durationNanos;

    public TrackerSpec(long durationNanos) {
        this.durationNanos = durationNanos;
    }

    public long duration(Vec initial, Vec target, Vec velocity) {
        return durationNanos;
    }

    public Object valueFor(long playTime, Vec initial, Vec target, Vec velocity) {
        float fraction = Math.min(1f, (float) playTime / durationNanos);
        return new Vec(initial.value + (target.value - initial.value) * fraction);
    }

    public Object step(long playTime, Vec initial, Vec target, Vec velocity) {
        return new Vec(playTime >= durationNanos ? 0f : (target.value - initial.value) * 1e9f / durationNanos);
    }
}
