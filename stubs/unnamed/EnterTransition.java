// Stand-in for Compose animation's EnterTransition: its data, combined by a.
package unnamed;

public final class EnterTransition {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }

    public EnterTransition a(EnterTransition other) {
        TransitionData o = other.data;
        return new EnterTransition(new TransitionData(o.fade != null ? o.fade : data.fade, o.slide != null ? o.slide : data.slide, o.changeSize != null ? o.changeSize : data.changeSize, o.scale != null ? o.scale : data.scale, o.hold != null ? o.hold : data.hold, 0));
    }
}
