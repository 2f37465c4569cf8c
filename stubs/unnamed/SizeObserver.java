// Stand-in for Compose UI's ViewConfiguration (SizeObserver): the minimum touch target as a DpSize.
package unnamed;

public class SizeObserver {
    public final long minimumTouchTarget;

    public SizeObserver(long minimumTouchTarget) {
        this.minimumTouchTarget = minimumTouchTarget;
    }

    public long getSize() {
        return minimumTouchTarget;
    }
}
