/*
 * Declares a nested-scroll receiver whose default fling velocity is zero unless an implementation
 * overrides it.
 */
package unnamed;

public interface NestedScroller {
    default float getDefaultFlingVelocity() {
        return 0.0f;
    }

    void dispatchNestedScroll(Density density, int total, int[] sizes, int[] positions);
}
