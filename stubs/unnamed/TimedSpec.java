// Stand-in for Compose animation's TweenSpec (TimedSpec): duration, delay and easing.
package unnamed;

public final class TimedSpec {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TimedSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
