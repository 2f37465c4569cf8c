// Stand-in for foundation's ScrollScope of DefaultScrollableState (ActivityHandler): scrollBy hands the delta to the state.
package unnamed;

public final class ActivityHandler {
    public final ActivityState state;

    public ActivityHandler(ActivityState state) {
        this.state = state;
    }

    public float scrollBy(float pixels) {
        return state.scaleValue(pixels);
    }
}
