// Stand-in for material3's ripple node (PressTarget): holds its source, enabled flag, radius and the attached ripple handle.
package unnamed;

public class PressTarget extends DelegatingNode {
    public PressHandle handle;
    public final MutableInteractionSource source;
    public final boolean enabled;
    public final float elevation;

    public PressTarget(MutableInteractionSource source, boolean enabled, float elevation) {
        this.source = source;
        this.enabled = enabled;
        this.elevation = elevation;
    }

    public void attachHandle(PressHandle handle) {
        O0(handle);
    }

    public void cancelHandle(PressHandle handle) {
        P0(handle);
    }
}
