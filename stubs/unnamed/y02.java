// Stand-in for Compose foundation SelectionManager (registrar f, selection i(), container m())
package unnamed;

public class y02 {
    public final i12 f;
    public final MutableState selection = new da1(null);
    public LayoutCoords containerCoords;
    public zg0 onSelectionChange;

    public y02(i12 registrar) {
        this.f = registrar;
    }

    public wz1 i() {
        return (wz1) selection.getValue();
    }

    public LayoutCoords requireContainerCoords() {
        if (containerCoords == null) {
            Errors.illegalState("null coordinates");
        }
        return containerCoords;
    }

    public LayoutCoords m() {
        return requireContainerCoords();
    }
}
