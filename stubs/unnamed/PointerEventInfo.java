// Stand-in for Compose UI's PointerEvent (PointerEventInfo): its type (1 press, 2 release, 4 enter, 5 exit).
package unnamed;

public class PointerEventInfo {
    public final int type;

    public PointerEventInfo(int type) {
        this.type = type;
    }
}
