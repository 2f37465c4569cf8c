// Stand-in for Compose animation's EnterTransition (obfuscated g90): its data, combined by a.
package unnamed;

public final class g90 {
    public final qj2 data;

    public g90(qj2 data) {
        this.data = data;
    }

    public g90 a(g90 other) {
        qj2 o = other.data;
        return new g90(new qj2(o.fade != null ? o.fade : data.fade, o.slide != null ? o.slide : data.slide, o.changeSize != null ? o.changeSize : data.changeSize, o.scale != null ? o.scale : data.scale, o.hold != null ? o.hold : data.hold, 0));
    }
}
